/*
 * Layout binding with nothing to bind: construction passes straight through to PlainBinding.
 */
package andr.members1.databinding;

public class NewActivityMainBindingImpl extends PlainBinding {
    public NewActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
