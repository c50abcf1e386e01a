package andr.members1.databinding;

/**
 * Hands the item layout's binding component and root view directly to PlainBinding.
 */
public class ItemCgGoodsBindingImpl extends PlainBinding {
    public ItemCgGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
