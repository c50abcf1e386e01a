/*
 * Hands the binding component and root view of this item layout unchanged to PlainBinding.
 */
package andr.members1.databinding;

public class AdapterItemConsumeIntegralDetailYhqBindingImpl extends PlainBinding {
    public AdapterItemConsumeIntegralDetailYhqBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
