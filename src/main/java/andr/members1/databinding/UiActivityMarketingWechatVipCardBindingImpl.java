/*
 * Adds no state or members; the component and root view go straight to PlainBinding.
 */
package andr.members1.databinding;

public class UiActivityMarketingWechatVipCardBindingImpl extends PlainBinding {
    public UiActivityMarketingWechatVipCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
