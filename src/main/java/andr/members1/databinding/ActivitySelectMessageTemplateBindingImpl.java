/*
 * Hands the binding component and root view unchanged to PlainBinding, adding no bindable
 * variables of its own.
 */
package andr.members1.databinding;

public class ActivitySelectMessageTemplateBindingImpl extends PlainBinding {
    public ActivitySelectMessageTemplateBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
