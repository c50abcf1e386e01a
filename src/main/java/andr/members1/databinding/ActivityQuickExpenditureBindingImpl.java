/*
 * Wraps this layout's root view in PlainBinding, forwarding the binding component and root
 * unchanged.
 */
package andr.members1.databinding;

public class ActivityQuickExpenditureBindingImpl extends PlainBinding {
    public ActivityQuickExpenditureBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
