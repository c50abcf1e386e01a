/*
 * Wraps the layout root in PlainBinding, passing the component and root straight through.
 */
package andr.members1.databinding;

public class ActivitySearchKcBindingImpl extends PlainBinding {
    public ActivitySearchKcBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
