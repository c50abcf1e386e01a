/*
 * Relies wholly on PlainBinding, so this binding exposes no views and binds nothing.
 */
package andr.members1.databinding;

public class ItemHeadServiceBindingImpl extends PlainBinding {
    public ItemHeadServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
