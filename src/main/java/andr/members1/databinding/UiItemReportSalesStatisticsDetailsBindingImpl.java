/*
 * Binds the sales statistics details item through PlainBinding alone, forwarding component and
 * root unchanged.
 */
package andr.members1.databinding;

public class UiItemReportSalesStatisticsDetailsBindingImpl extends PlainBinding {
    public UiItemReportSalesStatisticsDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
