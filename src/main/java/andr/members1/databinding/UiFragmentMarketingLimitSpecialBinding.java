/*
 * Abstract binding for a layout with a RecyclerView and a SmartRefreshLayout that carries four
 * bindable variables: a layout manager, an adapter, a load-more listener and a refresh listener.
 * Getters return the protected fields directly. Setters are abstract so the subclass can record
 * which variable changed and schedule a rebind. Both view references are final and come from the
 * subclass constructor.
 */
package andr.members1.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public abstract class UiFragmentMarketingLimitSpecialBinding extends ViewDataBinding {

    @Bindable
    protected RecyclerView.LayoutManager mManager;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected OnLoadMoreListener mLoadMore;

    @Bindable
    protected OnRefreshListener mRefresh;

    /**
     * Receives views the subclass has already pulled from the inflated layout, and forwards the
     * local field count to ViewDataBinding.
     */
    protected UiFragmentMarketingLimitSpecialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recycler
            , SmartRefreshLayout smartLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.smartLayout = smartLayout;
    }

    /**
     * The subclass writes mManager and marks it dirty, so getManager returns the last value set
     * even before the next binding pass applies it.
     */
    public abstract void setManager(@Nullable RecyclerView.LayoutManager manager);

    @Nullable
    public RecyclerView.LayoutManager getManager() {
        return mManager;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setLoadMore(@Nullable OnLoadMoreListener loadMore);

    @Nullable
    public OnLoadMoreListener getLoadMore() {
        return mLoadMore;
    }

    public abstract void setRefresh(@Nullable OnRefreshListener refresh);

    @Nullable
    public OnRefreshListener getRefresh() {
        return mRefresh;
    }

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout smartLayout;
}
