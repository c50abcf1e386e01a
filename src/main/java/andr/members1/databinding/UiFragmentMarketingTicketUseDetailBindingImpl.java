/*
 * Binds the ticket-use-detail layout through PlainBinding alone, forwarding component and root
 * unchanged.
 */
package andr.members1.databinding;

public class UiFragmentMarketingTicketUseDetailBindingImpl extends PlainBinding {
    public UiFragmentMarketingTicketUseDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
