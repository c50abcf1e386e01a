/*
 * Hands this dialog's binding component and root view straight to PlainBinding.
 */
package andr.members1.databinding;

public class DialogDateSelectBindingImpl extends PlainBinding {
    public DialogDateSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
