/*
 * Layout binding with nothing to bind: construction passes straight through to PlainBinding
 * unchanged.
 */
package andr.members1.databinding;

public class NewActivityCheckoutBase6BindingImpl extends PlainBinding {
    public NewActivityCheckoutBase6BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
