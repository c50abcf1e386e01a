/*
 * Declares the binding for the activity_consume_integral_detail layout: seventeen view references
 * plus seven bindable variables. The variables are a JZFSBean whose fields feed text views,
 * RecyclerView setup objects, and listeners for the tab and the SmartRefreshLayout. Each variable
 * has a getter here and an abstract setter. ActivityConsumeIntegralDetailBindingImpl implements
 * each setter by storing the value, setting a dirty bit and requesting a rebind. The static
 * inflate and bind overloads resolve to DataBindingUtil with
 * R.layout.activity_consume_integral_detail, using the default component when none is passed.
 */
package andr.members1.databinding;

import andr.members1.R;
import andr.members1.widget.Tab;
import andr.members2.bean.dianpu.JZFSBean;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public abstract class ActivityConsumeIntegralDetailBinding extends ViewDataBinding {

    /**
     * Source of the name, phone and integral texts. The subclass reads it in executeBindings and
     * handles a null bean.
     */
    @Bindable
    protected JZFSBean mBean;
    /**
     * The subclass hands this listener to the Tab view, not to an ordinary click target.
     */
    @Bindable
    protected View.OnClickListener mListener;
    /**
     * The item decoration, adapter and layout manager are applied to recycler independently, each
     * under its own dirty bit, so setting one does not reapply the others.
     */
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    /**
     * Both refresh listeners go to smartLayout. Each is sent again only when its own bit or the
     * full-refresh bit is dirty.
     */
    @Bindable
    protected OnRefreshListener mOnRefreshListener;
    @Bindable
    protected OnLoadMoreListener mOnLoadListener;

    /**
     * Stores the views the subclass located. Parameters are ordered alphabetically by field name,
     * not by layout slot, so the subclass must pass its slots in exactly this order.
     */
    protected ActivityConsumeIntegralDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView img
            , RelativeLayout layout
            , LinearLayout llIntegral
            , RecyclerView recycler
            , SmartRefreshLayout smartLayout
            , Tab tab
            , TextView tvBalance
            , TextView tvConsumeWay
            , TextView tvCoupon
            , TextView tvCurIntegral
            , TextView tvIntegral
            , TextView tvName
            , TextView tvNone
            , TextView tvNumber
            , TextView tvPhone
            , TextView tvTotalConvertible
            , TextView tvTotalGet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.layout = layout;
        this.llIntegral = llIntegral;
        this.recycler = recycler;
        this.smartLayout = smartLayout;
        this.tab = tab;
        this.tvBalance = tvBalance;
        this.tvConsumeWay = tvConsumeWay;
        this.tvCoupon = tvCoupon;
        this.tvCurIntegral = tvCurIntegral;
        this.tvIntegral = tvIntegral;
        this.tvName = tvName;
        this.tvNone = tvNone;
        this.tvNumber = tvNumber;
        this.tvPhone = tvPhone;
        this.tvTotalConvertible = tvTotalConvertible;
        this.tvTotalGet = tvTotalGet;
    }

    /**
     * The setters assign the protected field before flagging it, so a getter called right after a
     * setter returns the new value even before the rebind runs.
     */
    public abstract void setBean(@Nullable JZFSBean bean);

    public abstract void setListener(@Nullable View.OnClickListener listener);

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    public abstract void setOnRefreshListener(@Nullable OnRefreshListener onRefreshListener);

    public abstract void setOnLoadListener(@Nullable OnLoadMoreListener onLoadListener);

    @Nullable
    public JZFSBean getBean() {
        return mBean;
    }

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @Nullable
    public OnRefreshListener getOnRefreshListener() {
        return mOnRefreshListener;
    }

    @Nullable
    public OnLoadMoreListener getOnLoadListener() {
        return mOnLoadListener;
    }

    @NonNull
    public static ActivityConsumeIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConsumeIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding registered for this layout id.
        return (ActivityConsumeIntegralDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_consume_integral_detail, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityConsumeIntegralDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConsumeIntegralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The returned root has no parent, so the caller must attach it.
        return (ActivityConsumeIntegralDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_consume_integral_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityConsumeIntegralDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityConsumeIntegralDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be this layout's root, because the result is cast to this type.
        return (ActivityConsumeIntegralDetailBinding) bind(bindingComponent, view, R.layout.activity_consume_integral_detail);
    }

    /**
     * Final view references set once in the constructor. recycler and smartLayout are the targets
     * of the RecyclerView and refresh variables.
     */
    @NonNull
    public final ImageView img;
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final LinearLayout llIntegral;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout smartLayout;
    @NonNull
    public final Tab tab;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvConsumeWay;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvCurIntegral;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNone;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvTotalConvertible;
    @NonNull
    public final TextView tvTotalGet;
}
