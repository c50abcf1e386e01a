/*
 * Relies wholly on PlainBinding, handing it the component and root view unchanged.
 */
package andr.members1.databinding;

public class UiViewHeadServiceBindingImpl extends PlainBinding {
    public UiViewHeadServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
