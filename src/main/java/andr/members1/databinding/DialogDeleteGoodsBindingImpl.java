/*
 * Wraps the dialog's root view in PlainBinding, passing component and root unchanged.
 */
package andr.members1.databinding;

public class DialogDeleteGoodsBindingImpl extends PlainBinding {
    public DialogDeleteGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
