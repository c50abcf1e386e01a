package andr.members1.databinding;

/**
 * Wraps this list item's root in PlainBinding, passing the binding component and root straight
 * through.
 */
public class ItemAdapterShopTypeBindingImpl extends PlainBinding {
    public ItemAdapterShopTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
