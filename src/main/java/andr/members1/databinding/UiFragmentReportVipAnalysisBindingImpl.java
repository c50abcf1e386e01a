/*
 * Binds this layout through PlainBinding alone, passing the component and root view straight
 * through.
 */
package andr.members1.databinding;

public class UiFragmentReportVipAnalysisBindingImpl extends PlainBinding {
    public UiFragmentReportVipAnalysisBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
