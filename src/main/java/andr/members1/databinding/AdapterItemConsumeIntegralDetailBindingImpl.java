/*
 * Wraps this list item's root view in PlainBinding, forwarding the binding component and root
 * unchanged.
 */
package andr.members1.databinding;

public class AdapterItemConsumeIntegralDetailBindingImpl extends PlainBinding {
    public AdapterItemConsumeIntegralDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
