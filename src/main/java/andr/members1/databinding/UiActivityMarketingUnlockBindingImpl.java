/*
 * Adds nothing of its own; PlainBinding receives the component and root view directly.
 */
package andr.members1.databinding;

public class UiActivityMarketingUnlockBindingImpl extends PlainBinding {
    public UiActivityMarketingUnlockBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
