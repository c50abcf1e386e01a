package andr.members1.databinding;

/**
 * Passes the item layout's binding component and root view directly to PlainBinding.
 */
public class ItemGysDzDetailBindingImpl extends PlainBinding {
    public ItemGysDzDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
