/*
 * Forwards the binding component and root view unchanged to PlainBinding; nothing else is bound.
 */
package andr.members1.databinding;

public class ActivityYjShareBindingImpl extends PlainBinding {
    public ActivityYjShareBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
