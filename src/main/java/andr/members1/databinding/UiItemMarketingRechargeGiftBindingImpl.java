/*
 * Relies entirely on PlainBinding, passing this item's binding component and root view through.
 */
package andr.members1.databinding;

public class UiItemMarketingRechargeGiftBindingImpl extends PlainBinding {
    public UiItemMarketingRechargeGiftBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
