/*
 * Only forwards the component and root to PlainBinding, so nothing is bound here.
 */
package andr.members1.databinding;

public class NewItemPreCard2BindingImpl extends PlainBinding {
    public NewItemPreCard2BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
