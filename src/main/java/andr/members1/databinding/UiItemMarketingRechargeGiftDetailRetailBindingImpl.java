/*
 * Binds the detail retail item through PlainBinding alone, forwarding component and root view
 * unchanged.
 */
package andr.members1.databinding;

public class UiItemMarketingRechargeGiftDetailRetailBindingImpl extends PlainBinding {
    public UiItemMarketingRechargeGiftDetailRetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
