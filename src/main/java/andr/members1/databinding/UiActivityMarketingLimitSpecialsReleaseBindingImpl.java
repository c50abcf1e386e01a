/*
 * Adds nothing beyond PlainBinding; the component and root view go straight to its constructor.
 */
package andr.members1.databinding;

public class UiActivityMarketingLimitSpecialsReleaseBindingImpl extends PlainBinding {
    public UiActivityMarketingLimitSpecialsReleaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
