/*
 * Gives typed access to the views of the activity_account_about layout and carries one bindable
 * click listener. Every static inflate and bind overload resolves to DataBindingUtil with
 * R.layout.activity_account_about. Those that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() instead. The constructor only stores the view references
 * handed to it. ActivityAccountAboutBindingImpl finds those views, implements setOnClick and
 * pushes the listener onto the clickable views when bindings run.
 */
package andr.members1.databinding;

import andr.members1.R;
import andr.members1.widget.Tab;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ruffian.library.widget.RTextView;

public abstract class ActivityAccountAboutBinding extends ViewDataBinding {

    /**
     * Holds the last listener given to setOnClick, which the subclass reads in executeBindings.
     * Writing the field directly sets no dirty bit, so no rebind follows.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The subclass calls this with views it has already located and cast, and each argument lands
     * in the same-named final field. Swapping two arguments of the same type would silently attach
     * the wrong view to a field.
     */
    protected ActivityAccountAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RTextView btnAfterSalesPhone
            , RTextView btnPreSalesPhone
            , ImageView ivAfterSalesQrCode
            , ImageView ivPreSalesQrCode
            , Tab tab
            , TextView tvAfterSalesPhone
            , TextView tvBb
            , TextView tvCopyOfficial
            , TextView tvCopyQq
            , TextView tvPreSalesPhone
            , TextView tvQq
            , TextView tvShopName
            , TextView tvUserProtocol
            , TextView tvWechatOfficial
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAfterSalesPhone = btnAfterSalesPhone;
        this.btnPreSalesPhone = btnPreSalesPhone;
        this.ivAfterSalesQrCode = ivAfterSalesQrCode;
        this.ivPreSalesQrCode = ivPreSalesQrCode;
        this.tab = tab;
        this.tvAfterSalesPhone = tvAfterSalesPhone;
        this.tvBb = tvBb;
        this.tvCopyOfficial = tvCopyOfficial;
        this.tvCopyQq = tvCopyQq;
        this.tvPreSalesPhone = tvPreSalesPhone;
        this.tvQq = tvQq;
        this.tvShopName = tvShopName;
        this.tvUserProtocol = tvUserProtocol;
        this.tvWechatOfficial = tvWechatOfficial;
    }

    /**
     * The subclass stores the listener, marks it dirty and requests a rebind. A null listener is
     * passed on to setOnClickListener of the bound views at the next bind.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static ActivityAccountAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccountAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil creates the binding registered for this layout
        // id. attachToRoot decides whether the inflated tree is added to root.
        return (ActivityAccountAboutBinding) DataBindingUtil.inflate(inflater, R.layout.activity_account_about, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityAccountAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccountAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy itself.
        return (ActivityAccountAboutBinding) DataBindingUtil.inflate(inflater, R.layout.activity_account_about, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityAccountAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccountAboutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_account_about layout, because the
        // result is cast to this type.
        return (ActivityAccountAboutBinding) bind(bindingComponent, view, R.layout.activity_account_about);
    }

    /**
     * The view fields are final and set once in the constructor, so they are never replaced after
     * inflation.
     */
    @NonNull
    public final RTextView btnAfterSalesPhone;
    @NonNull
    public final RTextView btnPreSalesPhone;
    @NonNull
    public final ImageView ivAfterSalesQrCode;
    @NonNull
    public final ImageView ivPreSalesQrCode;
    @NonNull
    public final Tab tab;
    @NonNull
    public final TextView tvAfterSalesPhone;
    @NonNull
    public final TextView tvBb;
    @NonNull
    public final TextView tvCopyOfficial;
    @NonNull
    public final TextView tvCopyQq;
    @NonNull
    public final TextView tvPreSalesPhone;
    @NonNull
    public final TextView tvQq;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvUserProtocol;
    @NonNull
    public final TextView tvWechatOfficial;
}
