/*
 * Adds no state of its own; the component and root view go straight to PlainBinding.
 */
package andr.members1.databinding;

public class UiActivityReportRefundExchangeGoodsBindingImpl extends PlainBinding {
    public UiActivityReportRefundExchangeGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
