/*
 * Passes the dialog's binding component and root view unchanged to PlainBinding.
 */
package andr.members1.databinding;

public class DialogJfdxBindingImpl extends PlainBinding {
    public DialogJfdxBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
