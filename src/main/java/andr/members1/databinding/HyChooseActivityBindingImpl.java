package andr.members1.databinding;

/**
 * Wraps this activity layout's root in PlainBinding, passing the component and root through.
 */
public class HyChooseActivityBindingImpl extends PlainBinding {
    public HyChooseActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
