/*
 * Concrete binding for activity_consume_integral_detail: it locates the layout's views, then
 * applies seven variables to them. Each setter stores its value and ORs its own bit, 0x1 up to
 * 0x40, into mDirtyFlags under the object lock. It then announces the change and requests a
 * rebind, while invalidateAll sets the separate bit 0x80. executeBindings snapshots and clears the
 * flags, reads every variable and turns the bean's fields into text through Utils.getContent. It
 * hands each value to its view only when that variable's bit or 0x80 is set, using
 * DataBindingUtils helpers for the list, refresh and tab wiring and TextViewBindingAdapter for
 * text.
 */
package andr.members1.databinding;

import andr.members1.R;
import andr.members2.utils.DataBindingUtils;
import andr.members2.utils.Utils;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class ActivityConsumeIntegralDetailBindingImpl extends ActivityConsumeIntegralDetailBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 17. Slots 0 to 8 are the views the constructor reads by index
     * and clears tags on.
     */
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.img, 10);
        sViewsWithIds.put(R.id.tv_number, 11);
        sViewsWithIds.put(R.id.tv_consume_way, 12);
        sViewsWithIds.put(R.id.ll_integral, 13);
        sViewsWithIds.put(R.id.tv_integral, 14);
        sViewsWithIds.put(R.id.tv_balance, 15);
        sViewsWithIds.put(R.id.tv_coupon, 16);
        sViewsWithIds.put(R.id.tv_none, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConsumeIntegralDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityConsumeIntegralDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's alphabetical parameter order, so the indices jump
        // around. For example, bindings[1] is the Tab and bindings[8] is the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (andr.members1.widget.Tab) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.smartLayout.setTag(null);
        this.tab.setTag(null);
        this.tvCurIntegral.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTotalConvertible.setTag(null);
        this.tvTotalGet.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes only 0x80. The
        // first bind then applies every variable, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so a full invalidate
                // reapplies all seven variables even if none changed.
                mDirtyFlags = 0x80L;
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

    /**
     * Dispatches on the numeric variable id to the matching setter, which passes the same id to
     * notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setOnLoadListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (34 == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (32 == variableId) {
            setItemDecoration((android.support.v7.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (6 == variableId) {
            setAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
        }
        else if (57 == variableId) {
            setOnRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshListener) variable);
        }
        else if (12 == variableId) {
            setBean((andr.members2.bean.dianpu.JZFSBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All seven setters follow one pattern. Each assigns the field, sets a distinct dirty bit
     * inside the lock, notifies with the id setVariable routes, then requests a rebind.
     */
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setOnLoadListener(@Nullable OnLoadMoreListener OnLoadListener) {
        this.mOnLoadListener = OnLoadListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshListener(@Nullable OnRefreshListener OnRefreshListener) {
        this.mOnRefreshListener = OnRefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable andr.members2.bean.dianpu.JZFSBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * The constructor registers 0 local fields, so this never has a change to report. Only the
     * setters and invalidateAll mark bindings dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A setter running during this pass
        // therefore leaves its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is read once into a local, so the values applied below are the ones seen
        // at the start of the pass.
        android.view.View.OnClickListener listenerAndr = mListener;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener onLoadListenerSmartLayoutSetOnLoadMoreListener = mOnLoadListener;
        android.support.v7.widget.RecyclerView.LayoutManager layoutManagerAndroidXRecyclerViewWidgetRecyclerViewLayoutManager = mLayoutManager;
        android.support.v7.widget.RecyclerView.ItemDecoration itemDecorationAndroidXRecyclerViewWidgetRecyclerViewItemDecoration = mItemDecoration;
        android.support.v7.widget.RecyclerView.Adapter adapterAndroidXRecyclerViewWidgetRecyclerViewAdapter = mAdapter;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener onRefreshListenerSmartLayoutSetOnRefreshListener = mOnRefreshListener;
        andr.members2.bean.dianpu.JZFSBean beanString = mBean;

        java.lang.String beanNAMEBeanNullDefaultText = null;
        java.lang.String beanNAMEBean300TvNameAndroidStringAvatar = null;
        java.lang.String beanMOBILENOBeanNullDefaultText = null;
        java.lang.String beanEXCHANGEINTEGRALBeanNullDefaultText = null;
        java.lang.String beanGETINTEGRALBeanNullDefaultText = null;
        java.lang.String beanINTEGRALBeanNullDefaultText = null;

        // 0xc0 is the bean bit plus the full-refresh bit, so the texts are recomputed when a new
        // bean is set or on invalidateAll.
        if ((dirtyFlags & 0xc0L) != 0) {
                // With a null bean every raw value stays null, but Utils.getContent still runs on
                // each one. The text each view shows for a null bean therefore comes from that
                // helper.
                if (beanString != null) {
                    // read bean.NAME
                    beanNAMEBean300TvNameAndroidStringAvatar = beanString.getNAME();
                    // read bean.INTEGRAL
                    beanINTEGRALBeanNullDefaultText = beanString.getINTEGRAL();
                    // read bean.EXCHANGEINTEGRAL
                    beanEXCHANGEINTEGRALBeanNullDefaultText = beanString.getEXCHANGEINTEGRAL();
                    // read bean.MOBILENO
                    beanMOBILENOBeanNullDefaultText = beanString.getMOBILENO();
                    // read bean.GETINTEGRAL
                    beanGETINTEGRALBeanNullDefaultText = beanString.getGETINTEGRAL();
                }

                // read Utils.getContent(bean.NAME)
                beanNAMEBeanNullDefaultText = Utils.getContent(beanNAMEBean300TvNameAndroidStringAvatar);
                // read Utils.getContent(bean.INTEGRAL)
                beanINTEGRALBeanNullDefaultText = Utils.getContent(beanINTEGRALBeanNullDefaultText);
                // read Utils.getContent(bean.EXCHANGEINTEGRAL)
                beanEXCHANGEINTEGRALBeanNullDefaultText = Utils.getContent(beanEXCHANGEINTEGRALBeanNullDefaultText);
                // read Utils.getContent(bean.MOBILENO)
                beanMOBILENOBeanNullDefaultText = Utils.getContent(beanMOBILENOBeanNullDefaultText);
                // read Utils.getContent(bean.GETINTEGRAL)
                beanGETINTEGRALBeanNullDefaultText = Utils.getContent(beanGETINTEGRALBeanNullDefaultText);
        }

        // Each block pairs one variable bit with 0x80: 0x88 item decoration, 0x90 adapter, 0x84
        // layout manager, 0x82 load-more listener, 0xa0 refresh listener and 0x81 tab listener.
        if ((dirtyFlags & 0x88L) != 0) {
            DataBindingUtils.addItemDecoration(this.recycler, itemDecorationAndroidXRecyclerViewWidgetRecyclerViewItemDecoration);
        }
        // Example: setting only the adapter gives dirtyFlags 0x10, and 0x10 & 0x90 is nonzero. So
        // only setRecyclerAdapter runs, and the other recycler and refresh calls are skipped.
        if ((dirtyFlags & 0x90L) != 0) {
            andr.members2.utils.DataBindingUtils.setRecyclerAdapter(this.recycler, adapterAndroidXRecyclerViewWidgetRecyclerViewAdapter);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            andr.members2.utils.DataBindingUtils.setRecyclerLayoutManager(this.recycler, layoutManagerAndroidXRecyclerViewWidgetRecyclerViewLayoutManager);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            andr.members2.utils.DataBindingUtils.setOnLoadListener(this.smartLayout, onLoadListenerSmartLayoutSetOnLoadMoreListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            andr.members2.utils.DataBindingUtils.setOnRefreshListener(this.smartLayout, onRefreshListenerSmartLayoutSetOnRefreshListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The click listener goes to the Tab view through DataBindingUtils, not to a plain
            // click target.
            DataBindingUtils.setTabListener(this.tab, listenerAndr);
        }
        // Uses the same 0xc0 mask as the computation above, so the texts written are always the
        // ones just derived from the current bean.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.tvCurIntegral, beanINTEGRALBeanNullDefaultText);
            TextViewBindingAdapter.setText(this.tvName, beanNAMEBeanNullDefaultText);
            TextViewBindingAdapter.setText(this.tvPhone, beanMOBILENOBeanNullDefaultText);
            TextViewBindingAdapter.setText(this.tvTotalConvertible, beanEXCHANGEINTEGRALBeanNullDefaultText);
            TextViewBindingAdapter.setText(this.tvTotalGet, beanGETINTEGRALBeanNullDefaultText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): onLoadListener
        flag 2 (0x4L): layoutManager
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): adapter
        flag 5 (0x20L): onRefreshListener
        flag 6 (0x40L): bean
        flag 7 (0x80L): null
    flag mapping end*/
}
