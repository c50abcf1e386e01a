/*
 * Binds the analysis summary item through PlainBinding alone, forwarding component and root view
 * unchanged.
 */
package andr.members1.databinding;

public class UiItemReportVipAnalysisSuminfoBindingImpl extends PlainBinding {
    public UiItemReportVipAnalysisSuminfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
