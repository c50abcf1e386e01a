/*
 * No own state or methods; the constructor forwards the binding component and root view to
 * PlainBinding.
 */
package andr.members1.databinding;

public class ViewMemberFollowRecordBindingImpl extends PlainBinding {
    public ViewMemberFollowRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
