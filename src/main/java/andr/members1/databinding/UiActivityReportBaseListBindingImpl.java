/*
 * Binds its layout through PlainBinding, passing the component and root view unchanged.
 */
package andr.members1.databinding;

public class UiActivityReportBaseListBindingImpl extends PlainBinding {
    public UiActivityReportBaseListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
