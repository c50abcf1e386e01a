/*
 * Binds the detail service item through PlainBinding alone, forwarding component and root view
 * unchanged.
 */
package andr.members1.databinding;

public class UiItemMarketingRechargeGiftDetailServiceBindingImpl extends PlainBinding {
    public UiItemMarketingRechargeGiftDetailServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
