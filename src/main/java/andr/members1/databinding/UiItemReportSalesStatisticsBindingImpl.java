/*
 * Binds this sales statistics item through PlainBinding alone, forwarding component and root
 * unchanged.
 */
package andr.members1.databinding;

public class UiItemReportSalesStatisticsBindingImpl extends PlainBinding {
    public UiItemReportSalesStatisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
