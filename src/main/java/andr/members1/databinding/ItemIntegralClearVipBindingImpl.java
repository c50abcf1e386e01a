/*
 * Only forwards the component and root to PlainBinding, so nothing is bound here.
 */
package andr.members1.databinding;

public class ItemIntegralClearVipBindingImpl extends PlainBinding {
    public ItemIntegralClearVipBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
