/*
 * Holds no variables or views; construction simply hands component and root to PlainBinding.
 */
package andr.members1.databinding;

public class ActivityBusinessMallDetailBindingImpl extends PlainBinding {
    public ActivityBusinessMallDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
