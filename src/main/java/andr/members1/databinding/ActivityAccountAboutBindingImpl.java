/*
 * Concrete binding for activity_account_about: it locates the layout's views, then keeps one click
 * listener in sync with five clickable views. Setting the listener ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the flags under the object lock. If
 * the listener bit or the full-invalidate bit is set, it passes the current listener to each
 * clickable view. invalidateAll in the constructor makes the first bind apply the listener even
 * when none was set.
 */
package andr.members1.databinding;

import andr.members1.R;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityAccountAboutBindingImpl extends ActivityAccountAboutBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 15 of the bindings array. Slots 0 to 6 are the views the
     * constructor reads by index and clears tags on.
     */
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 7);
        sViewsWithIds.put(R.id.tv_bb, 8);
        sViewsWithIds.put(R.id.tv_shop_name, 9);
        sViewsWithIds.put(R.id.tv_qq, 10);
        sViewsWithIds.put(R.id.tv_wechat_official, 11);
        sViewsWithIds.put(R.id.tv_copy_official, 12);
        sViewsWithIds.put(R.id.iv_pre_sales_qr_code, 13);
        sViewsWithIds.put(R.id.iv_after_sales_qr_code, 14);
        sViewsWithIds.put(R.id.tv_after_sales_phone, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/

    public ActivityAccountAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAccountAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent constructor's parameters, not by index. For
        // example, bindings[5] becomes btnAfterSalesPhone and bindings[4] becomes
        // btnPreSalesPhone.
        super(bindingComponent, root, 0
            , (ruffian.library.widget.RTextView) bindings[5]
            , (ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (andr.members1.widget.Tab) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.btnAfterSalesPhone.setTag(null);
        this.btnPreSalesPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCopyQq.setTag(null);
        this.tvPreSalesPhone.setTag(null);
        this.tvUserProtocol.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones start value with only
        // the bit 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. A pending onClick bit is still
                // covered, because the 0x3 mask in executeBindings also tests 0x2.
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

    /**
     * Only id 2 is recognised and routed to setOnClick. Any other id returns false so the caller
     * knows the variable does not belong to this layout. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 2, the same id setVariable accepts, so observers of the binding see the onClick
        // property change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The constructor registers 0 local fields, so this never has a change to report. Only
     * setOnClick and invalidateAll mark bindings dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked block means a setter running during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickJavaLangObjectNullOnClick = mOnClick;

        // Example: after setOnClick alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all
        // five views get the listener. With no bits set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                this.btnAfterSalesPhone.setOnClickListener(onClickJavaLangObjectNullOnClick);
                this.btnPreSalesPhone.setOnClickListener(onClickJavaLangObjectNullOnClick);
                this.tvCopyQq.setOnClickListener(onClickJavaLangObjectNullOnClick);
                this.tvPreSalesPhone.setOnClickListener(onClickJavaLangObjectNullOnClick);
                this.tvUserProtocol.setOnClickListener(onClickJavaLangObjectNullOnClick);
        }
    }
}
