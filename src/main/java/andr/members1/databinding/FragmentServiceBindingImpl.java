package andr.members1.databinding;

/**
 * Hands the fragment's binding component and root view directly to PlainBinding.
 */
public class FragmentServiceBindingImpl extends PlainBinding {
    public FragmentServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
