/*
 * Wraps this layout's root in PlainBinding, forwarding the component and root without change.
 */
package andr.members1.databinding;

public class ActivityYyfwBindingImpl extends PlainBinding {
    public ActivityYyfwBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
