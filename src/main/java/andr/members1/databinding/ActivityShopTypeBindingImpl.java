/*
 * Passes the binding component and root view directly to PlainBinding; nothing else is bound.
 */
package andr.members1.databinding;

public class ActivityShopTypeBindingImpl extends PlainBinding {
    public ActivityShopTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
