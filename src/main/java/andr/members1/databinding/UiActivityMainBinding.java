/*
 * Abstract binding for the main activity that keeps four views in public final fields, one of them
 * the included customer-service binding. The subclass constructor finds each view and passes it
 * in, and every field is assigned once, there.
 */
package andr.members1.databinding;

import andr.members2.widget.DragFloatView;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

public abstract class UiActivityMainBinding extends ViewDataBinding {

    protected UiActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , DragFloatView dragProblem
            , UiViewCustomerServiceBinding includeCustomerService
            , RecyclerView recyclerNavigation
            , RelativeLayout rlMask
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dragProblem = dragProblem;
        this.includeCustomerService = includeCustomerService;
        // Makes this binding the container of the included one, so a rebind the child requests
        // goes through this binding.
        setContainedBinding(this.includeCustomerService);
        this.recyclerNavigation = recyclerNavigation;
        this.rlMask = rlMask;
    }

    @NonNull
    public final DragFloatView dragProblem;
    @NonNull
    public final UiViewCustomerServiceBinding includeCustomerService;
    @NonNull
    public final RecyclerView recyclerNavigation;
    @NonNull
    public final RelativeLayout rlMask;
}
