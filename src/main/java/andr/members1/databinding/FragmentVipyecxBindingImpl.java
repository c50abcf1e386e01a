package andr.members1.databinding;

/**
 * Wraps the fragment layout root in PlainBinding, handing over component and root unchanged.
 */
public class FragmentVipyecxBindingImpl extends PlainBinding {
    public FragmentVipyecxBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
