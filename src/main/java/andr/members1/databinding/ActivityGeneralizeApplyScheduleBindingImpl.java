/*
 * Holds no variables or views of its own; construction simply hands component and root to
 * PlainBinding.
 */
package andr.members1.databinding;

public class ActivityGeneralizeApplyScheduleBindingImpl extends PlainBinding {
    public ActivityGeneralizeApplyScheduleBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
