package andr.members1.databinding;

/**
 * Wraps this fragment's root in PlainBinding, forwarding the component and root unchanged.
 */
public class FragmentShop1BindingImpl extends PlainBinding {
    public FragmentShop1BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
