/*
 * Relies entirely on PlainBinding; the component and root view are forwarded as given.
 */
package andr.members1.databinding;

public class UiActivityMineFaqDetailBindingImpl extends PlainBinding {
    public UiActivityMineFaqDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
