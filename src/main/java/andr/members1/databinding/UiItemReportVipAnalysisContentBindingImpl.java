/*
 * Binds the analysis content item through PlainBinding alone, forwarding component and root view
 * unchanged.
 */
package andr.members1.databinding;

public class UiItemReportVipAnalysisContentBindingImpl extends PlainBinding {
    public UiItemReportVipAnalysisContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
