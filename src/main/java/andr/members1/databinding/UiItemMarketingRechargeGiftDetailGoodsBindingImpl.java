/*
 * Binds the detail goods item through PlainBinding alone, forwarding component and root view
 * unchanged.
 */
package andr.members1.databinding;

public class UiItemMarketingRechargeGiftDetailGoodsBindingImpl extends PlainBinding {
    public UiItemMarketingRechargeGiftDetailGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
