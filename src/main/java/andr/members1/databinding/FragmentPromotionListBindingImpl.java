package andr.members1.databinding;

/**
 * Wraps the fragment layout root in PlainBinding, passing the component and root straight through.
 */
public class FragmentPromotionListBindingImpl extends PlainBinding {
    public FragmentPromotionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
