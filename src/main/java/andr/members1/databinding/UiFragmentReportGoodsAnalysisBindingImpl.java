/*
 * Binds this layout through PlainBinding alone, forwarding the component and root view unchanged.
 */
package andr.members1.databinding;

public class UiFragmentReportGoodsAnalysisBindingImpl extends PlainBinding {
    public UiFragmentReportGoodsAnalysisBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
