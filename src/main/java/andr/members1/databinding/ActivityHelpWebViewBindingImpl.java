/*
 * Declares nothing of its own, only passing component and root view to PlainBinding.
 */
package andr.members1.databinding;

public class ActivityHelpWebViewBindingImpl extends PlainBinding {
    public ActivityHelpWebViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
