/*
 * Abstract binding for a layout with a QR image, an introduction row and three text views, plus
 * one click-listener variable. The subclass passes in the views through the constructor and
 * implements setOnClick, and getOnClick returns whatever mOnClick holds.
 */
package andr.members1.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class UiFragmentCustomerServiceBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Each view is assigned once here and never replaced afterwards.
     */
    protected UiFragmentCustomerServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivQrCode
            , RelativeLayout rlCompanyIntroduction
            , TextView tvContinueUse
            , TextView tvCopyOpenWechat
            , TextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrCode = ivQrCode;
        this.rlCompanyIntroduction = rlCompanyIntroduction;
        this.tvContinueUse = tvContinueUse;
        this.tvCopyOpenWechat = tvCopyOpenWechat;
        this.tvDesc = tvDesc;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final RelativeLayout rlCompanyIntroduction;
    @NonNull
    public final TextView tvContinueUse;
    @NonNull
    public final TextView tvCopyOpenWechat;
    @NonNull
    public final TextView tvDesc;
}
