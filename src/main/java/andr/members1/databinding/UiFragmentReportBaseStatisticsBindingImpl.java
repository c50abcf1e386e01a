/*
 * Binds the base-statistics layout through PlainBinding alone, forwarding component and root view
 * unchanged.
 */
package andr.members1.databinding;

public class UiFragmentReportBaseStatisticsBindingImpl extends PlainBinding {
    public UiFragmentReportBaseStatisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
