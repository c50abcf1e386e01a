/*
 * Passes the binding component and root view directly to PlainBinding; no variables are declared.
 */
package andr.members1.databinding;

public class ActivityYxvipBindingImpl extends PlainBinding {
    public ActivityYxvipBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
