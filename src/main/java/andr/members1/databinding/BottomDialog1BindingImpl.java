/*
 * Wraps this dialog's root view in PlainBinding, forwarding component and root unchanged.
 */
package andr.members1.databinding;

public class BottomDialog1BindingImpl extends PlainBinding {
    public BottomDialog1BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
