/*
 * Forwards the binding component and root view to PlainBinding; this class adds no views or
 * variables.
 */
package andr.members1.databinding;

public class ActivityReconnectionBindingImpl extends PlainBinding {
    public ActivityReconnectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
