/*
 * Binds this list item through PlainBinding alone, forwarding component and root view unchanged.
 */
package andr.members1.databinding;

public class UiItemMarketingLimitSpecialsBindingImpl extends PlainBinding {
    public UiItemMarketingLimitSpecialsBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
