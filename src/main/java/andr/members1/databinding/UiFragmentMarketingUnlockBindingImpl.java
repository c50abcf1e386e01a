/*
 * Binds this layout purely through PlainBinding, forwarding the component and root view unchanged.
 */
package andr.members1.databinding;

public class UiFragmentMarketingUnlockBindingImpl extends PlainBinding {
    public UiFragmentMarketingUnlockBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
