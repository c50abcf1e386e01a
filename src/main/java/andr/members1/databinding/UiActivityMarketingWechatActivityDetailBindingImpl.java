/*
 * Binds its layout by passing the component and root view unchanged to PlainBinding's constructor.
 */
package andr.members1.databinding;

public class UiActivityMarketingWechatActivityDetailBindingImpl extends PlainBinding {
    public UiActivityMarketingWechatActivityDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
