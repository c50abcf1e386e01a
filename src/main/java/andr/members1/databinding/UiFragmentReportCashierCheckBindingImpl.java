/*
 * Relies entirely on PlainBinding, passing the binding component and root view straight through.
 */
package andr.members1.databinding;

public class UiFragmentReportCashierCheckBindingImpl extends PlainBinding {
    public UiFragmentReportCashierCheckBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
