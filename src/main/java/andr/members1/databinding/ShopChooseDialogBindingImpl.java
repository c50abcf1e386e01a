/*
 * Binds its layout through PlainBinding alone, adding no views, variables or expressions.
 */
package andr.members1.databinding;

public class ShopChooseDialogBindingImpl extends PlainBinding {
    public ShopChooseDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
