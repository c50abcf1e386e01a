/*
 * Abstract binding for a layout that exposes a single RecyclerView and declares no bindable
 * variables, so the subclass only locates the view and hands it to this constructor.
 */
package andr.members1.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class UiFragmentMarketingManageBinding extends ViewDataBinding {

    protected UiFragmentMarketingManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public final RecyclerView recycler;
}
