/*
 * Hands the binding component and root view unchanged to PlainBinding; nothing else is bound.
 */
package andr.members1.databinding;

public class ActivityPurchInfoBindingImpl extends PlainBinding {
    public ActivityPurchInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
