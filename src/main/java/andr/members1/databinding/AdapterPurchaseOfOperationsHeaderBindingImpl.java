/*
 * Wraps the header layout's root in PlainBinding, passing the component and root view straight
 * through.
 */
package andr.members1.databinding;

public class AdapterPurchaseOfOperationsHeaderBindingImpl extends PlainBinding {
    public AdapterPurchaseOfOperationsHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
