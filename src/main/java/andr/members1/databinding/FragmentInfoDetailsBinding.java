/*
 * Declares a bindable click listener and four bound views for an info details layout: an address
 * EditText and province, city and county TextViews. A subclass implements setOnClick, storing the
 * listener that getOnClick returns.
 */
package andr.members1.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class FragmentInfoDetailsBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClick;

    protected FragmentInfoDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EditText etAddress
            , TextView tvCity
            , TextView tvCounty
            , TextView tvProvince
    ) {
        // Each view reference is set once here; the fields are final, so a binding never switches
        // to other views.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.tvCity = tvCity;
        this.tvCounty = tvCounty;
        this.tvProvince = tvProvince;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public final EditText etAddress;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvCounty;
    @NonNull
    public final TextView tvProvince;
}
