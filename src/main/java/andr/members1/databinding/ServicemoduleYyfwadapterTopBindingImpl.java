/*
 * Layout binding with nothing to bind: construction passes straight through to PlainBinding
 * unchanged.
 */
package andr.members1.databinding;

public class ServicemoduleYyfwadapterTopBindingImpl extends PlainBinding {
    public ServicemoduleYyfwadapterTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
