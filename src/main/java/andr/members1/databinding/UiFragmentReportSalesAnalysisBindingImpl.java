/*
 * Relies wholly on PlainBinding, handing over the binding component and root view as given.
 */
package andr.members1.databinding;

public class UiFragmentReportSalesAnalysisBindingImpl extends PlainBinding {
    public UiFragmentReportSalesAnalysisBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
