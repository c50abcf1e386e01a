/*
 * Binds the release item layout purely through PlainBinding, forwarding the component and root
 * unchanged.
 */
package andr.members1.databinding;

public class UiItemMarketingLimitSpecialsReleaseBindingImpl extends PlainBinding {
    public UiItemMarketingLimitSpecialsReleaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
