/*
 * Thin PlainBinding subclass; the constructor only hands the component and root view to the
 * superclass.
 */
package andr.members1.databinding;

public class UiViewReportVipAnalysisChartBindingImpl extends PlainBinding {
    public UiViewReportVipAnalysisChartBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
