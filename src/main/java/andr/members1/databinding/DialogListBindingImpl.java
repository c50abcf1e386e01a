/*
 * Binds a dialog list layout. Each setter stores its value (layout manager, item decoration,
 * adapter or one of two SmartRefreshLayout listeners), sets its own bit in a dirty mask, announces
 * the change and requests a rebind. executeBindings later copies and clears the mask under the
 * instance lock and hands only the changed values to DataBindingUtils helpers for the RecyclerView
 * or the refresh layout. setVariable routes variable ids to the same setters, and invalidateAll
 * sets a separate bit that makes every value be applied again.
 */
package andr.members1.databinding;

import andr.members2.utils.DataBindingUtils;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class DialogListBindingImpl extends DialogListBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds = null;

    public DialogListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 3 sizes the array that mapBindings fills: slot 0 is the root
        // LinearLayout, 1 the SmartRefreshLayout and 2 the RecyclerView, as the casts below read
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        // Clears the view tags that mapBindings read, then setRootTag links the root view to this
        // binding.
        this.layout.setTag(null);
        this.recycler.setTag(null);
        this.smartLayout.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so each value reaches its view even if its setter is never
        // called, in which case null is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing it: 0x20 alone passes every check in
                // executeBindings, because each mask there includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while a setter or invalidateAll has marked work that executeBindings
            // has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; for example id 6
        // goes to setAdapter. A value of the wrong type makes the cast throw ClassCastException.
        if (34 == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (32 == variableId) {
            setItemDecoration((android.support.v7.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (6 == variableId) {
            setAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
        }
        else if (55 == variableId) {
            setOnLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (57 == variableId) {
            setOnRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            // An unknown id stores nothing, requests no rebind and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // The value is stored before the bit is set, so the next executeBindings reads it; bit
            // 0x1 gates only the layout manager step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Follows the same store, mark, notify, rebind order as setLayoutManager, using bit
            // 0x2 and id 32.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOnLoadMoreListener(@Nullable OnLoadMoreListener OnLoadMoreListener) {
        this.mOnLoadMoreListener = OnLoadMoreListener;
        synchronized(this) {
            // Bit 0x8 affects only the load-more step; the refresh listener keeps its own bit
            // 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshListener(@Nullable OnRefreshListener OnRefreshListener) {
        this.mOnRefreshListener = OnRefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a setter that runs during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each step runs on its own bit or on 0x20. For example, after only setAdapter the mask is
        // 0x4, so 0x4 & 0x24 is nonzero while the other four checks give zero and are skipped.
        if ((dirtyFlags & 0x21L) != 0) {
            DataBindingUtils.setRecyclerLayoutManager(this.recycler, mLayoutManager);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Runs on the first pass even when no decoration was set, so
            // DataBindingUtils.addItemDecoration may receive null.
            DataBindingUtils.addItemDecoration(this.recycler, mItemDecoration);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            DataBindingUtils.setRecyclerAdapter(this.recycler, mAdapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            DataBindingUtils.setOnLoadListener(this.smartLayout, mOnLoadMoreListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            DataBindingUtils.setOnRefreshListener(this.smartLayout, mOnRefreshListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): itemDecoration
        flag 2 (0x4L): adapter
        flag 3 (0x8L): onLoadMoreListener
        flag 4 (0x10L): onRefreshListener
        flag 5 (0x20L): null
    flag mapping end*/
}
