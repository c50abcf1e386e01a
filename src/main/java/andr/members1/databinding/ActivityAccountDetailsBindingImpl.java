/*
 * Adds no bindings; the constructor just forwards component and root view to PlainBinding.
 */
package andr.members1.databinding;

public class ActivityAccountDetailsBindingImpl extends PlainBinding {
    public ActivityAccountDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
