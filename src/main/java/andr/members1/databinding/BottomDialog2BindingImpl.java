/*
 * Passes the dialog's binding component and root view directly to PlainBinding.
 */
package andr.members1.databinding;

public class BottomDialog2BindingImpl extends PlainBinding {
    public BottomDialog2BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
