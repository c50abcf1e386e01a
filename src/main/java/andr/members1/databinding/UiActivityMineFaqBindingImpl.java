/*
 * Passes the component and root view straight to PlainBinding and adds nothing.
 */
package andr.members1.databinding;

public class UiActivityMineFaqBindingImpl extends PlainBinding {
    public UiActivityMineFaqBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
