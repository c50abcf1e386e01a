/*
 * Forwards its binding component and root view to PlainBinding and adds no behavior of its own.
 */
package andr.members1.databinding;

public class UiViewReportSalesAnalysisHeadBindingImpl extends PlainBinding {
    public UiViewReportSalesAnalysisHeadBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
