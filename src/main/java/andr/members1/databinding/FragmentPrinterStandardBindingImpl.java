package andr.members1.databinding;

/**
 * Forwards this fragment layout's binding component and root view unchanged to PlainBinding.
 */
public class FragmentPrinterStandardBindingImpl extends PlainBinding {
    public FragmentPrinterStandardBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
