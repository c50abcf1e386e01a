package andr.members1.databinding;

/**
 * Hands the fragment's binding component and root view straight to PlainBinding.
 */
public class FragmentAddVipBindingImpl extends PlainBinding {
    public FragmentAddVipBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
