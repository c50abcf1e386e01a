/*
 * Wraps this layout's root in PlainBinding, forwarding the component and root view without change.
 */
package andr.members1.databinding;

public class ActivityServiceVipListBindingImpl extends PlainBinding {
    public ActivityServiceVipListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
