package andr.members1.databinding;

/**
 * Wraps this activity layout's root view in PlainBinding, forwarding the binding component and
 * root unchanged.
 */
public class HyczmoduleActivityJcCardBindingImpl extends PlainBinding {
    public HyczmoduleActivityJcCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
