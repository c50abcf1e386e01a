/*
 * Wraps this layout's root in PlainBinding, passing the component and root straight through.
 */
package andr.members1.databinding;

public class ActivityWelcomeBindingImpl extends PlainBinding {
    public ActivityWelcomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
