/*
 * Relies wholly on PlainBinding, handing this item's component and root view over as given.
 */
package andr.members1.databinding;

public class UiItemMarketingWechatImageAddBindingImpl extends PlainBinding {
    public UiItemMarketingWechatImageAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
