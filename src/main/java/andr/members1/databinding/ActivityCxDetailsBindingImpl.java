/*
 * Adds no bindings; its constructor only forwards component and root to PlainBinding.
 */
package andr.members1.databinding;

public class ActivityCxDetailsBindingImpl extends PlainBinding {
    public ActivityCxDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
