/*
 * Wraps the dialog layout root in PlainBinding, forwarding the binding component and root
 * unchanged.
 */
package andr.members1.databinding;

public class DialogConsumeDetailBindingImpl extends PlainBinding {
    public DialogConsumeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
