/*
 * Binds its layout by forwarding the component and root view unchanged to PlainBinding's
 * constructor.
 */
package andr.members1.databinding;

public class UiActivityReportMemberAnalyseDetailBindingImpl extends PlainBinding {
    public UiActivityReportMemberAnalyseDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
