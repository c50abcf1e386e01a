/*
 * Binds its layout through PlainBinding alone, adding no views, variables or binding expressions.
 */
package andr.members1.databinding;

public class NewFragmentIssuePrepromotionBindingImpl extends PlainBinding {
    public NewFragmentIssuePrepromotionBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
