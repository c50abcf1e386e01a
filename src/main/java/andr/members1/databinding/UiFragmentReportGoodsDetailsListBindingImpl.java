/*
 * Binds the goods-details list layout purely through PlainBinding, forwarding component and root
 * unchanged.
 */
package andr.members1.databinding;

public class UiFragmentReportGoodsDetailsListBindingImpl extends PlainBinding {
    public UiFragmentReportGoodsDetailsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
