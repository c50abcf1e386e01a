/*
 * Binds the statistics detail item through PlainBinding alone, forwarding component and root view
 * unchanged.
 */
package andr.members1.databinding;

public class UiItemReportAllotStatisticsDetailBindingImpl extends PlainBinding {
    public UiItemReportAllotStatisticsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
