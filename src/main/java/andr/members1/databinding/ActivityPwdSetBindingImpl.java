/*
 * Passes the binding component and root view directly to PlainBinding; no variables are declared.
 */
package andr.members1.databinding;

public class ActivityPwdSetBindingImpl extends PlainBinding {
    public ActivityPwdSetBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
