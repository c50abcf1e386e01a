/*
 * Abstract binding for a customer-service view that holds a DragFloatView and a RelativeLayout and
 * has no bindable variables. The subclass supplies both views once, and they stay fixed as final
 * public fields.
 */
package andr.members1.databinding;

import andr.members2.widget.DragFloatView;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;

public abstract class UiViewCustomerServiceBinding extends ViewDataBinding {

    /**
     * Receives the views already resolved by the subclass, DragFloatView first, then the
     * RelativeLayout.
     */
    protected UiViewCustomerServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , DragFloatView dragCustomerService
            , RelativeLayout rlCustomerServiceNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dragCustomerService = dragCustomerService;
        this.rlCustomerServiceNum = rlCustomerServiceNum;
    }

    @NonNull
    public final DragFloatView dragCustomerService;
    @NonNull
    public final RelativeLayout rlCustomerServiceNum;
}
