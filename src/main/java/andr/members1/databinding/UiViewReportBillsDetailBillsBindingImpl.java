/*
 * Thin PlainBinding subclass whose constructor only forwards the binding component and root view
 * upward.
 */
package andr.members1.databinding;

public class UiViewReportBillsDetailBillsBindingImpl extends PlainBinding {
    public UiViewReportBillsDetailBillsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
