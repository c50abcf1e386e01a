/*
 * Relies wholly on PlainBinding, so this binding exposes no views and binds nothing.
 */
package andr.members1.databinding;

public class LayoutSearchbarBindingImpl extends PlainBinding {
    public LayoutSearchbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
