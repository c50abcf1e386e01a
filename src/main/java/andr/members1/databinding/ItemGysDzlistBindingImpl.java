package andr.members1.databinding;

/**
 * Wraps this list item's root in PlainBinding, handing over component and root unchanged.
 */
public class ItemGysDzlistBindingImpl extends PlainBinding {
    public ItemGysDzlistBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
