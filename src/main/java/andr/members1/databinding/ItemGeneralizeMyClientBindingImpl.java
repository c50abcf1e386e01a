package andr.members1.databinding;

/**
 * Wraps the item layout root in PlainBinding, passing the component and root view straight
 * through.
 */
public class ItemGeneralizeMyClientBindingImpl extends PlainBinding {
    public ItemGeneralizeMyClientBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
