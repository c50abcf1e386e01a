/*
 * Attaches one click listener, supplied through setOnClick or through setVariable with id 52, to
 * three views of the layout: tvCopyOpenWechat, tvContinueUse and rlCompanyIntroduction. The
 * constructor sorts the inflated view tree into six slots, passes the typed views to the parent
 * class and marks the binding dirty. setOnClick stores the listener and sets dirty bit 0x1.
 * executeBindings later takes and clears the dirty bits, and reapplies the listener when bit 0x1
 * or the full-refresh bit 0x2 is set. Every read and write of the dirty flags holds the instance
 * lock.
 */
package andr.members1.databinding;

import andr.members1.R;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class UiFragmentCustomerServiceBindingImpl extends UiFragmentCustomerServiceBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by layout tag: tv_desc goes to slot 4 and
        // iv_qr_code to slot 5. Slots 0 to 3 are the tagged views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.iv_qr_code, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Every bit starts set, but invalidateAll at the end of the constructor replaces the value
     * with 0x2, so the all-ones value only lasts while the object is being built.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UiFragmentCustomerServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, indices 0 to 5, which must cover the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UiFragmentCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once mapBindings has filled the array, the layout tags are no longer needed, so they are
        // cleared.
        this.mboundView0.setTag(null);
        this.tvCopyOpenWechat.setTag(null);
        this.tvContinueUse.setTag(null);
        this.rlCompanyIntroduction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 52 is accepted. Any other id returns false, which tells the caller that this
        // layout has no such variable. A non-null value that is not an OnClickListener throws
        // ClassCastException at the cast.
        if (52 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x1 is ORed in so that a pending full refresh (0x2) is not lost; both bits are
            // set if this runs before the first bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock. A setOnClick call that arrives
            // during the bind therefore sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;

        // The mask 0x3 covers both bits. After construction the flags are 0x2, 0x2 & 0x3 = 2, and
        // the listener is applied even if it is still null. After setOnClick alone the flags are
        // 0x1 and the listener is applied. With no bits set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                this.tvCopyOpenWechat.setOnClickListener(onClick);
                this.tvContinueUse.setOnClickListener(onClick);
                this.rlCompanyIntroduction.setOnClickListener(onClick);
        }
    }
}
