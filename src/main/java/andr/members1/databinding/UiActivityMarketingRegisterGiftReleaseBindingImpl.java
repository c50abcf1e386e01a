/*
 * Adds no members; the component and root view go straight to PlainBinding's constructor.
 */
package andr.members1.databinding;

public class UiActivityMarketingRegisterGiftReleaseBindingImpl extends PlainBinding {
    public UiActivityMarketingRegisterGiftReleaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
