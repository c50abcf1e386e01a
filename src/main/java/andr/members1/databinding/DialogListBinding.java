/*
 * Declares the bound views and bindable list settings for a dialog layout made of a LinearLayout,
 * a SmartRefreshLayout and a RecyclerView. A subclass implements the five setters, which store
 * values in the protected fields that the getters here read back. The view fields are filled once
 * by the constructor and never change.
 */
package andr.members1.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public abstract class DialogListBinding extends ViewDataBinding {

    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected OnLoadMoreListener mOnLoadMoreListener;
    @Bindable
    protected OnRefreshListener mOnRefreshListener;

    /**
     * The caller supplies the three views already found in the layout; they are assigned once to
     * final fields, so a binding never switches to other views.
     */
    protected DialogListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayout layout
            , RecyclerView recycler
            , SmartRefreshLayout smartLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.recycler = recycler;
        this.smartLayout = smartLayout;
    }

    /**
     * Implementations must store the value in the matching protected field, because the getters
     * below read only those fields.
     */
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    public abstract void setOnLoadMoreListener(@Nullable OnLoadMoreListener onLoadMoreListener);

    public abstract void setOnRefreshListener(@Nullable OnRefreshListener onRefreshListener);

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public OnLoadMoreListener getOnLoadMoreListener() {
        return mOnLoadMoreListener;
    }

    @Nullable
    public OnRefreshListener getOnRefreshListener() {
        return mOnRefreshListener;
    }

    /**
     * Root container of the dialog layout, paired with the list and refresh views below.
     */
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout smartLayout;
}
