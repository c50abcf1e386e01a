/*
 * Declares the views of a layout as public final fields, among them two RecyclerViews and a
 * SmartRefreshLayout, plus one click listener that the subclass attaches to several of them. The
 * constructor stores the eleven views supplied by the subclass without checking them. setListener
 * is abstract so that the subclass can both store the listener and schedule a rebind. getListener
 * only returns the stored value.
 */
package andr.members1.databinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class UiFragmentHomePageBinding extends ViewDataBinding {

    /**
     * This field is written by the subclass's setListener and stays null until that is called.
     * Each bound view receives exactly this reference, null included.
     */
    @Bindable
    protected View.OnClickListener mListener;

    protected UiFragmentHomePageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView incomeMoney
            , ImageView ivEye
            , ImageView ivTopImage
            , LinearLayout layoutShopList
            , TextView rechargeMoney
            , RecyclerView recycler
            , RecyclerView recyclerShop
            , RelativeLayout rlMoney2
            , SmartRefreshLayout smartRefreshLayoutSs
            , TextView turnoverMoney
            , TextView tvShopName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incomeMoney = incomeMoney;
        this.ivEye = ivEye;
        this.ivTopImage = ivTopImage;
        this.layoutShopList = layoutShopList;
        this.rechargeMoney = rechargeMoney;
        this.recycler = recycler;
        this.recyclerShop = recyclerShop;
        this.rlMoney2 = rlMoney2;
        this.smartRefreshLayoutSs = smartRefreshLayoutSs;
        this.turnoverMoney = turnoverMoney;
        this.tvShopName = tvShopName;
    }

    /**
     * Implementations must set the value and also request a rebind; otherwise the views keep the
     * old listener.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        // Returns the listener last passed to setListener, or null if none was passed.
        return mListener;
    }

    @NonNull
    public final TextView incomeMoney;
    @NonNull
    public final ImageView ivEye;
    @NonNull
    public final ImageView ivTopImage;
    @NonNull
    public final LinearLayout layoutShopList;
    @NonNull
    public final TextView rechargeMoney;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerView recyclerShop;
    @NonNull
    public final RelativeLayout rlMoney2;
    /**
     * Of the SmartRefreshLayout library type; the subclass finds it by id and casts it to this
     * class, so the layout must declare a view of this exact type or a subclass of it.
     */
    @NonNull
    public final SmartRefreshLayout smartRefreshLayoutSs;
    @NonNull
    public final TextView turnoverMoney;
    @NonNull
    public final TextView tvShopName;
}
