/*
 * Wraps the layout root in PlainBinding, handing over the component and root unchanged.
 */
package andr.members1.databinding;

public class ActivityYjslBindingImpl extends PlainBinding {
    public ActivityYjslBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
