/*
 * Relies wholly on PlainBinding, so this binding binds nothing and exposes no views.
 */
package andr.members1.databinding;

public class ToolbarBindingImpl extends PlainBinding {
    public ToolbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
