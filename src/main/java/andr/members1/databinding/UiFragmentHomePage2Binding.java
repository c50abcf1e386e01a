/*
 * Declares the views of a layout as public final fields and one click listener, mListener, that
 * the subclass binds to many views. The constructor takes the eight views from the subclass and
 * stores them unchanged. setListener is abstract so that the subclass can mark the listener dirty
 * and schedule a rebind. getListener only reads the stored value.
 */
package andr.members1.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class UiFragmentHomePage2Binding extends ViewDataBinding {

    /**
     * Only setListener in the subclass writes this field. It stays null until a listener is set,
     * and a null value is passed on to the views as is.
     */
    @Bindable
    protected View.OnClickListener mListener;

    protected UiFragmentHomePage2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView expandMoney
            , TextView incomeMoney
            , TextView rechargeMoney
            , RelativeLayout rlTitleBar
            , TextView turnoverMoney
            , TextView tvShopName
            , TextView tvSyjzName
            , TextView vipConsume
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandMoney = expandMoney;
        this.incomeMoney = incomeMoney;
        this.rechargeMoney = rechargeMoney;
        this.rlTitleBar = rlTitleBar;
        this.turnoverMoney = turnoverMoney;
        this.tvShopName = tvShopName;
        this.tvSyjzName = tvSyjzName;
        this.vipConsume = vipConsume;
    }

    /**
     * Implementations must store the listener and also schedule the views to be updated; assigning
     * mListener alone would leave the views unchanged.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public final TextView expandMoney;
    @NonNull
    public final TextView incomeMoney;
    @NonNull
    public final TextView rechargeMoney;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView turnoverMoney;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvSyjzName;
    @NonNull
    public final TextView vipConsume;
}
