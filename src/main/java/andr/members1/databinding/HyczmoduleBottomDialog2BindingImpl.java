package andr.members1.databinding;

/**
 * Passes the dialog's binding component and root view unchanged to PlainBinding; no variables are
 * declared.
 */
public class HyczmoduleBottomDialog2BindingImpl extends PlainBinding {
    public HyczmoduleBottomDialog2BindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
