package andr.members1.databinding;

/**
 * Wraps the layout root in PlainBinding, forwarding the binding component and root view without
 * change.
 */
public class HyczmuduleGoodsChange1BindingImpl extends PlainBinding {
    public HyczmuduleGoodsChange1BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
