package andr.members1.databinding;

/**
 * Wraps the dialog's root view in PlainBinding, passing the component and root unchanged.
 */
public class DialogMuchLayoutBindingImpl extends PlainBinding {
    public DialogMuchLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
