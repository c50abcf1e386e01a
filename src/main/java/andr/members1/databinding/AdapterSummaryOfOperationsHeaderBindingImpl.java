/*
 * Forwards this header layout's binding component and root view unchanged to PlainBinding, adding
 * nothing else.
 */
package andr.members1.databinding;

public class AdapterSummaryOfOperationsHeaderBindingImpl extends PlainBinding {
    public AdapterSummaryOfOperationsHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
