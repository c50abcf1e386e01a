/*
 * Layout binding with nothing to bind: construction passes straight through to PlainBinding
 * unchanged.
 */
package andr.members1.databinding;

public class ServicemoduleHyhfDialogBindingImpl extends PlainBinding {
    public ServicemoduleHyhfDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
