/*
 * Passes the binding component and root view straight to PlainBinding and adds nothing.
 */
package andr.members1.databinding;

public class UiActivityReportFilterBindingImpl extends PlainBinding {
    public UiActivityReportFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
