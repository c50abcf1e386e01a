/*
 * Binds its layout by forwarding the component and root view unchanged to PlainBinding.
 */
package andr.members1.databinding;

public class UiActivityMarketingRegisterGiftBindingImpl extends PlainBinding {
    public UiActivityMarketingRegisterGiftBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
