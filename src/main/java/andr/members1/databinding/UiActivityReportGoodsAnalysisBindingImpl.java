/*
 * Delegates to PlainBinding, handing it the component and root view without change.
 */
package andr.members1.databinding;

public class UiActivityReportGoodsAnalysisBindingImpl extends PlainBinding {
    public UiActivityReportGoodsAnalysisBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
