/*
 * PlainBinding subclass with no fields or methods of its own; construction forwards the component
 * and root view.
 */
package andr.members1.databinding;

public class UiViewReportRefundExchangeGoodsBottomBindingImpl extends PlainBinding {
    public UiViewReportRefundExchangeGoodsBottomBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
