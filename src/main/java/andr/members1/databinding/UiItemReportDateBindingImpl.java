/*
 * Binds this date item purely through PlainBinding, passing component and root through.
 */
package andr.members1.databinding;

public class UiItemReportDateBindingImpl extends PlainBinding {
    public UiItemReportDateBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
