/*
 * Declares the bindable click listener and the description TextView for a user-agreement dialog
 * layout. A subclass implements setOnClick, which stores the listener in mOnClick for getOnClick
 * to return.
 */
package andr.members1.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public abstract class DialogUserAgreementBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClick;

    protected DialogUserAgreementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view reference is fixed here once and never reassigned.
        this.tvDesc = tvDesc;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public final TextView tvDesc;
}
