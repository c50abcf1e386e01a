/*
 * Relies entirely on PlainBinding, passing this item's binding component and root view through.
 */
package andr.members1.databinding;

public class UiItemReportSalesQueryStatesBindingImpl extends PlainBinding {
    public UiItemReportSalesQueryStatesBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
