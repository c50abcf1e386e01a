/*
 * Binds this statistics item through PlainBinding alone, forwarding component and root view
 * unchanged.
 */
package andr.members1.databinding;

public class UiItemReportAllotStatisticsBindingImpl extends PlainBinding {
    public UiItemReportAllotStatisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
