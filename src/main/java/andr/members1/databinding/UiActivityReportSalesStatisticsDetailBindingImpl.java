/*
 * Delegates wholly to PlainBinding, forwarding the binding component and root view without change.
 */
package andr.members1.databinding;

public class UiActivityReportSalesStatisticsDetailBindingImpl extends PlainBinding {
    public UiActivityReportSalesStatisticsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
