/*
 * Adds nothing to PlainBinding; the constructor just passes the binding component and root view
 * up.
 */
package andr.members1.databinding;

public class UiViewReportBillsDetailOtherBindingImpl extends PlainBinding {
    public UiViewReportBillsDetailOtherBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
