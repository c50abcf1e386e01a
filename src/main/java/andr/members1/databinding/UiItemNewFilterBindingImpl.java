/*
 * Binds this filter item purely through PlainBinding, passing component and root through.
 */
package andr.members1.databinding;

public class UiItemNewFilterBindingImpl extends PlainBinding {
    public UiItemNewFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
