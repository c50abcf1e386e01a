package andr.members1.databinding;

/**
 * Wraps this list item's root view in PlainBinding, forwarding the binding component and root
 * unchanged.
 */
public class ItemGeneralizeEarningWithdrawDayBindingImpl extends PlainBinding {
    public ItemGeneralizeEarningWithdrawDayBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
