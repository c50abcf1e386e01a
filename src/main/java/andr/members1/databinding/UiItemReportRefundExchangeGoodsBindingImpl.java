/*
 * Binds the refund-exchange goods item through PlainBinding alone, forwarding component and root
 * view unchanged.
 */
package andr.members1.databinding;

public class UiItemReportRefundExchangeGoodsBindingImpl extends PlainBinding {
    public UiItemReportRefundExchangeGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
