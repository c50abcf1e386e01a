/*
 * Only forwards the component and root to PlainBinding, so nothing is bound here at all.
 */
package andr.members1.databinding;

public class ServicemoduleMyToolbarBindingImpl extends PlainBinding {
    public ServicemoduleMyToolbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
