/*
 * Binds the customer feedback item through PlainBinding alone, forwarding component and root view
 * unchanged.
 */
package andr.members1.databinding;

public class UiItemMineOpinionFeedbackCustomerBindingImpl extends PlainBinding {
    public UiItemMineOpinionFeedbackCustomerBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
