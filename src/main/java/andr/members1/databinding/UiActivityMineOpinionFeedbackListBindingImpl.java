/*
 * Binds its layout by handing the component and root view unchanged to PlainBinding's constructor.
 */
package andr.members1.databinding;

public class UiActivityMineOpinionFeedbackListBindingImpl extends PlainBinding {
    public UiActivityMineOpinionFeedbackListBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
