/*
 * Adds no members; PlainBinding receives the component and root view directly.
 */
package andr.members1.databinding;

public class UiActivityReportBaseBindingImpl extends PlainBinding {
    public UiActivityReportBaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
