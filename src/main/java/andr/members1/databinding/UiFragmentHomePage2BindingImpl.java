/*
 * Spreads one click listener over 24 views of a home-page layout and exposes eight other views
 * through the parent class. The constructor sorts the inflated tree into 30 slots: 0 to 24 are
 * found by layout tag, and 25 to 29 by id. The parent takes the views it names, and the rest are
 * kept in private fields. setListener, whether called directly or through setVariable, stores the
 * listener, sets a dirty bit and requests a rebind. executeBindings then clears the flags and
 * calls setOnClickListener on each tagged view except the root.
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
 * Binds listener (BR 35) as the click listener of every view tagged binding_1..24. Dirty bits: 0x1 listener, 0x2 full refresh.
 */
public class UiFragmentHomePage2BindingImpl extends UiFragmentHomePage2Binding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These five views have no layout tag, so they are looked up by id and placed after the
        // tagged slots, at 25 to 29.
        sViewsWithIds.put(R.id.rl_title_bar, 25);
        sViewsWithIds.put(R.id.tv_shop_name, 26);
        sViewsWithIds.put(R.id.tv_syjz_name, 27);
        sViewsWithIds.put(R.id.expand_money, 28);
        sViewsWithIds.put(R.id.vip_consume, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 15, 19 and 22 have no private field here because those views are the parent's
     * turnoverMoney, rechargeMoney and incomeMoney. The id-only slots 25 to 29 likewise live only
     * in the parent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/

    public UiFragmentHomePage2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 30 must exceed the largest index in sViewsWithIds, which is 29. A
        // lower count would leave no room for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private UiFragmentHomePage2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // expandMoney comes first from slot 28, and turnoverMoney comes from slot 15.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        // turnoverMoney, rechargeMoney and incomeMoney carry layout tags, so their tags are
        // cleared like those of the private views. The five id-only views are left alone.
        this.turnoverMoney.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.rechargeMoney.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.incomeMoney.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        setRootTag(root);
        // This call must come last, after every field is assigned, because the bind it requests
        // touches all 24 views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x2 replaces the all-ones start value. The bit is kept apart from the
                // listener bit 0x1 so that a full refresh can be told apart from a listener
                // change.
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
        // A non-null value that is not a View.OnClickListener fails the cast with
        // ClassCastException. A null value is accepted and clears the listener.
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
        // The field is assigned before the bit is set. A bind that sees the bit therefore also
        // reads the new listener.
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
            // Copy-and-clear under the lock. If setListener runs during the pass, its bit survives
            // and causes a second pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // For example, the flags are 0x2 after construction and 0x1 after setListener, and either
        // one, ANDed with 0x3, is non-zero. The same listener object therefore goes to all 24
        // views, and any view can be told apart inside it by its id.
        if ((dirtyFlags & 0x3L) != 0) {
                // Slot 0, the root, is skipped; only slots 1 to 24 get the listener.
                this.mboundView1.setOnClickListener(listener);
                this.mboundView2.setOnClickListener(listener);
                this.mboundView3.setOnClickListener(listener);
                this.mboundView4.setOnClickListener(listener);
                this.mboundView5.setOnClickListener(listener);
                this.mboundView6.setOnClickListener(listener);
                this.mboundView7.setOnClickListener(listener);
                this.mboundView8.setOnClickListener(listener);
                this.mboundView9.setOnClickListener(listener);
                this.mboundView10.setOnClickListener(listener);
                this.mboundView11.setOnClickListener(listener);
                this.mboundView12.setOnClickListener(listener);
                this.mboundView13.setOnClickListener(listener);
                this.mboundView14.setOnClickListener(listener);
                this.turnoverMoney.setOnClickListener(listener);
                this.mboundView16.setOnClickListener(listener);
                this.mboundView17.setOnClickListener(listener);
                this.mboundView18.setOnClickListener(listener);
                this.rechargeMoney.setOnClickListener(listener);
                this.mboundView20.setOnClickListener(listener);
                this.mboundView21.setOnClickListener(listener);
                this.incomeMoney.setOnClickListener(listener);
                this.mboundView23.setOnClickListener(listener);
                this.mboundView24.setOnClickListener(listener);
        }
    }
}
