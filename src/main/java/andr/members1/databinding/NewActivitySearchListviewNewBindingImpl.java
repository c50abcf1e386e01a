/*
 * Relies wholly on PlainBinding, so this binding exposes no views and binds nothing at all.
 */
package andr.members1.databinding;

public class NewActivitySearchListviewNewBindingImpl extends PlainBinding {
    public NewActivitySearchListviewNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
