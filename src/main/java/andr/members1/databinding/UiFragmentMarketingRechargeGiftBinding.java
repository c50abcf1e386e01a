/*
 * Abstract binding for a layout with a RecyclerView and a SmartRefreshLayout and no bindable
 * variables. The subclass constructor supplies both views once, and code using the binding reads
 * them directly as public fields.
 */
package andr.members1.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UiFragmentMarketingRechargeGiftBinding extends ViewDataBinding {

    protected UiFragmentMarketingRechargeGiftBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recycler
            , SmartRefreshLayout smartLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.smartLayout = smartLayout;
    }

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout smartLayout;
}
