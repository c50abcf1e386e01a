/*
 * Binds its layout by handing the component and root view unchanged to PlainBinding's constructor.
 */
package andr.members1.databinding;

public class UiActivityMarketingCouponBatchBindingImpl extends PlainBinding {
    public UiActivityMarketingCouponBatchBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
