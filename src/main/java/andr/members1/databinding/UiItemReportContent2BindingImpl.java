/*
 * Relies wholly on PlainBinding, handing this item's component and root view over unchanged.
 */
package andr.members1.databinding;

public class UiItemReportContent2BindingImpl extends PlainBinding {
    public UiItemReportContent2BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
