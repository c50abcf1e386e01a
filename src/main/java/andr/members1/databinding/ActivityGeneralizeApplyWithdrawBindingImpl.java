/*
 * Holds no variables or views of its own; construction simply hands component and root to
 * PlainBinding.
 */
package andr.members1.databinding;

public class ActivityGeneralizeApplyWithdrawBindingImpl extends PlainBinding {
    public ActivityGeneralizeApplyWithdrawBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
