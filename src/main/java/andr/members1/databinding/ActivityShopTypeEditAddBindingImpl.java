/*
 * Wraps the layout root in PlainBinding, forwarding the binding component and root view unchanged.
 */
package andr.members1.databinding;

public class ActivityShopTypeEditAddBindingImpl extends PlainBinding {
    public ActivityShopTypeEditAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
