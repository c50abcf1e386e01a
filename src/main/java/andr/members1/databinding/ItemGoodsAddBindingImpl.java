package andr.members1.databinding;

/**
 * Wraps this item's root view in PlainBinding, forwarding component and root unchanged.
 */
public class ItemGoodsAddBindingImpl extends PlainBinding {
    public ItemGoodsAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
