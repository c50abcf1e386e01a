package andr.members1.databinding;

/**
 * Wraps this fragment's root view in PlainBinding, passing component and root unchanged.
 */
public class FragmentPayAnalyzeBindingImpl extends PlainBinding {
    public FragmentPayAnalyzeBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
