/*
 * Concrete binding for the limit-special layout that pushes its four variables into the views
 * through DataBindingUtils. Each setter stores its field, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the mask and applies only the variables
 * whose bit, or the shared 0x10 bit set by invalidateAll, is on. setVariable routes a numeric id
 * to the matching setter.
 */
package andr.members1.databinding;

import andr.members1.R;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class UiFragmentMarketingLimitSpecialBindingImpl extends UiFragmentMarketingLimitSpecialBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manager
        flag 1 (0x2L): adapter
        flag 2 (0x4L): loadMore
        flag 3 (0x8L): refresh
        flag 4 (0x10L): null
    flag mapping end*/

    public UiFragmentMarketingLimitSpecialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root LinearLayout, 1 the SmartRefreshLayout and 2
        // the RecyclerView. With no id table, these views are found through the tags the layout
        // gives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UiFragmentMarketingLimitSpecialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartLayout.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones each setter passes to notifyPropertyChanged. An unknown id
        // leaves every variable untouched and returns false, so the caller can tell the variable
        // does not belong here.
        if (42 == variableId) {
            setManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (6 == variableId) {
            setAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
        }
        else if (37 == variableId) {
            setLoadMore((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (69 == variableId) {
            setRefresh((com.scwang.smartrefresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x1 under the lock. A concurrent executeBindings
     * therefore either picks up this change or leaves it for the next pass. The other three
     * setters follow the same order with their own bits.
     */
    @Override
    public void setManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLoadMore(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMore) {
        this.mLoadMore = LoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setRefresh(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the field count is 0), so a field change never triggers
     * a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means a setter that runs during this
            // pass marks a fresh bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        android.support.v7.widget.RecyclerView.LayoutManager manager = mManager;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener loadMore = mLoadMore;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener refresh = mRefresh;

        // Each mask pairs a variable's bit with 0x10. After invalidateAll and setAdapter the mask
        // is 0x12, and 0x12 & 0x11 is 0x10, so the manager is applied too. A lone setAdapter (0x2)
        // skips the manager and touches only the adapter.
        if ((dirtyFlags & 0x11L) != 0) {
            andr.members2.utils.DataBindingUtils.setRecyclerLayoutManager(this.recycler, manager);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            andr.members2.utils.DataBindingUtils.setRecyclerAdapter(this.recycler, adapter);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            andr.members2.utils.DataBindingUtils.setOnLoadListener(this.smartLayout, loadMore);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            andr.members2.utils.DataBindingUtils.setOnRefreshListener(this.smartLayout, refresh);
        }
    }
}
