/*
 * Wraps this layout's root in PlainBinding, passing the component and root straight through.
 */
package andr.members1.databinding;

public class ActivityPurchDetailsBindingImpl extends PlainBinding {
    public ActivityPurchDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
