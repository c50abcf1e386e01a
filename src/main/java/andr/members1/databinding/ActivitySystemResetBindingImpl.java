/*
 * Hands the component and root view to PlainBinding; this class declares no views or variables.
 */
package andr.members1.databinding;

public class ActivitySystemResetBindingImpl extends PlainBinding {
    public ActivitySystemResetBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
