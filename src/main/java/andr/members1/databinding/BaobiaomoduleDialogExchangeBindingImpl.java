/*
 * Wraps the dialog layout root in PlainBinding, passing the component and root straight through.
 */
package andr.members1.databinding;

public class BaobiaomoduleDialogExchangeBindingImpl extends PlainBinding {
    public BaobiaomoduleDialogExchangeBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
