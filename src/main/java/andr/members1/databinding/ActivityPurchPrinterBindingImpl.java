/*
 * Wraps the layout root in PlainBinding, forwarding the component and root view without change.
 */
package andr.members1.databinding;

public class ActivityPurchPrinterBindingImpl extends PlainBinding {
    public ActivityPurchPrinterBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
