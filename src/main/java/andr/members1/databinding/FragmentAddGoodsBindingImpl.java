package andr.members1.databinding;

/**
 * Wraps this fragment layout's root in PlainBinding, forwarding the component and root unchanged.
 */
public class FragmentAddGoodsBindingImpl extends PlainBinding {
    public FragmentAddGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
