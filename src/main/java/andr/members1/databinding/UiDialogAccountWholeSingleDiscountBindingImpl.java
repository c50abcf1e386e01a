/*
 * Relies wholly on PlainBinding, forwarding the binding component and root view to its constructor
 * unchanged.
 */
package andr.members1.databinding;

public class UiDialogAccountWholeSingleDiscountBindingImpl extends PlainBinding {
    public UiDialogAccountWholeSingleDiscountBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
