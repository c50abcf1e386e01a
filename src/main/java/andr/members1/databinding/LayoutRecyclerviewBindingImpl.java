/*
 * Layout binding with nothing to bind: construction passes straight through to PlainBinding.
 */
package andr.members1.databinding;

public class LayoutRecyclerviewBindingImpl extends PlainBinding {
    public LayoutRecyclerviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
