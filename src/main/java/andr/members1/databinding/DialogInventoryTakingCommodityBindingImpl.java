/*
 * Wraps this dialog layout's root in PlainBinding, forwarding the binding component and root view
 * unchanged.
 */
package andr.members1.databinding;

public class DialogInventoryTakingCommodityBindingImpl extends PlainBinding {
    public DialogInventoryTakingCommodityBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
