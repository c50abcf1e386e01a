/*
 * Attaches one click listener to 14 views of a home-page layout and exposes eleven views through
 * the parent class. The constructor sorts the inflated tree into 21 slots: 0 to 14 are found by
 * tag and 15 to 20 by id. It passes the parent its views, keeps the remaining tagged views in
 * private fields, clears their tags and marks the binding dirty. setListener stores the listener
 * and sets bit 0x1. executeBindings clears the flags and reapplies the listener to slots 1 to 14.
 */
package andr.members1.databinding;

import andr.members1.R;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binds listener (BR 35) as the click listener of every view tagged binding_1..14. Dirty bits: 0x1 listener, 0x2 full refresh.
 */
public class UiFragmentHomePageBindingImpl extends UiFragmentHomePageBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These six views are found by id. Among them, tv_shop_name sits in slot 15, so unlike in
        // the other home-page binding it receives no click listener.
        sViewsWithIds.put(R.id.tv_shop_name, 15);
        sViewsWithIds.put(R.id.recycler, 16);
        sViewsWithIds.put(R.id.recycler_shop, 17);
        sViewsWithIds.put(R.id.smart_refresh_layout_ss, 18);
        sViewsWithIds.put(R.id.rl_money2, 19);
        sViewsWithIds.put(R.id.iv_top_image, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Held as a plain View, since only setOnClickListener is needed on it.
     */
    @NonNull
    private final android.view.View mboundView11;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/

    public UiFragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indices 0 to 20; the largest id-mapped index is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UiFragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order decides the sequence. For example, incomeMoney comes first
        // from slot 2, and ivEye comes from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // incomeMoney, ivEye, layoutShopList, turnoverMoney and rechargeMoney are tagged views
        // held by the parent, so their tags are cleared here too.
        this.incomeMoney.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.ivEye.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.layoutShopList.setTag(null);
        this.turnoverMoney.setTag(null);
        this.rechargeMoney.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so that the bind it requests finds every field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it overwrites the all-ones start value.
                mDirtyFlags = 0x2L;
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
        // Only id 35 is accepted. Other ids return false and leave the state unchanged. A wrong
        // value type throws ClassCastException at the cast.
        if (35 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // The listener is stored before the dirty bit is set under the lock, so a bind that sees
        // bit 0x1 reads the new value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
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
            // The flags are taken and zeroed atomically with respect to invalidateAll and
            // setListener.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Either bit triggers the update. For example, with flags 0x1 after setListener, 0x1 & 0x3
        // = 1, and the listener goes to all 14 views. The root in slot 0 and the id-only slots 15
        // to 20 are never given it.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView1.setOnClickListener(listener);
                this.incomeMoney.setOnClickListener(listener);
                this.mboundView3.setOnClickListener(listener);
                this.mboundView4.setOnClickListener(listener);
                this.mboundView5.setOnClickListener(listener);
                this.mboundView6.setOnClickListener(listener);
                this.mboundView7.setOnClickListener(listener);
                this.mboundView8.setOnClickListener(listener);
                this.mboundView9.setOnClickListener(listener);
                this.ivEye.setOnClickListener(listener);
                this.mboundView11.setOnClickListener(listener);
                this.layoutShopList.setOnClickListener(listener);
                this.turnoverMoney.setOnClickListener(listener);
                this.rechargeMoney.setOnClickListener(listener);
        }
    }
}
