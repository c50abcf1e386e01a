package andr.members1.databinding;

/**
 * Hands the binding component and root view of this item layout unchanged to PlainBinding.
 */
public class ItemGeneralizeEarningWithdrawMonthBindingImpl extends PlainBinding {
    public ItemGeneralizeEarningWithdrawMonthBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
