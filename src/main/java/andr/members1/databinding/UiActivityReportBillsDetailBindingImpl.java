/*
 * Relies on PlainBinding alone; the component and root view are forwarded as given.
 */
package andr.members1.databinding;

public class UiActivityReportBillsDetailBindingImpl extends PlainBinding {
    public UiActivityReportBillsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
