/*
 * Binds this content item through PlainBinding alone, forwarding component and root view
 * unchanged.
 */
package andr.members1.databinding;

public class UiItemReportContentBindingImpl extends PlainBinding {
    public UiItemReportContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
