/*
 * Relies entirely on PlainBinding, handing it the binding component and root view as given.
 */
package andr.members1.databinding;

public class UiActivityMarketingTicketUseDetailBindingImpl extends PlainBinding {
    public UiActivityMarketingTicketUseDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
