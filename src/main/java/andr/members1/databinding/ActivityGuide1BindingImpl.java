/*
 * Adds no bindings; its constructor only forwards component and root to PlainBinding.
 */
package andr.members1.databinding;

public class ActivityGuide1BindingImpl extends PlainBinding {
    public ActivityGuide1BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
