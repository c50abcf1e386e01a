/*
 * Binds the merchant feedback item through PlainBinding alone, forwarding component and root view
 * unchanged.
 */
package andr.members1.databinding;

public class UiItemMineOpinionFeedbackMerchantBindingImpl extends PlainBinding {
    public UiItemMineOpinionFeedbackMerchantBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
