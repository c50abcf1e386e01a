/*
 * Binds this top item through PlainBinding alone, forwarding the component and root view
 * unchanged.
 */
package andr.members1.databinding;

public class UiItemReportCashierCheckTopBindingImpl extends PlainBinding {
    public UiItemReportCashierCheckTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
