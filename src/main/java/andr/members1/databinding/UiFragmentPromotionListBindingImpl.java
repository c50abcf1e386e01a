/*
 * Relies wholly on PlainBinding, handing it the binding component and root view as given.
 */
package andr.members1.databinding;

public class UiFragmentPromotionListBindingImpl extends PlainBinding {
    public UiFragmentPromotionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
