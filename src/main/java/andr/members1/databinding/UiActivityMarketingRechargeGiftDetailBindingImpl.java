/*
 * Delegates entirely to PlainBinding, passing the binding component and root view through
 * unchanged.
 */
package andr.members1.databinding;

public class UiActivityMarketingRechargeGiftDetailBindingImpl extends PlainBinding {
    public UiActivityMarketingRechargeGiftDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
