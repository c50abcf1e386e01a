package andr.members1.databinding;

/**
 * Passes the fragment's binding component and root view unchanged to PlainBinding.
 */
public class FragmentVipListBindingImpl extends PlainBinding {
    public FragmentVipListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
