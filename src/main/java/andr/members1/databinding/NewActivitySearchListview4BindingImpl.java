/*
 * Relies wholly on PlainBinding, so this binding exposes no views and binds nothing at all.
 */
package andr.members1.databinding;

public class NewActivitySearchListview4BindingImpl extends PlainBinding {
    public NewActivitySearchListview4BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
