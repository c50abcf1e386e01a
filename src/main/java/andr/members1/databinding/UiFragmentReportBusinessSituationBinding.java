/*
 * Abstract binding for the business-situation report layout that exposes six views: two
 * RecyclerViews, a SmartRefreshLayout, a SegmentTabLayout and two TextViews. It has no bindable
 * variables. The subclass resolves each view from the inflated layout and passes it to the
 * constructor, which stores it in a final public field.
 */
package andr.members1.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.flyco.tablayout.SegmentTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UiFragmentReportBusinessSituationBinding extends ViewDataBinding {

    /**
     * Parameter order differs from the subclass's slot order, so each argument must be cast from
     * its own slot rather than passed by position.
     */
    protected UiFragmentReportBusinessSituationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recycler
            , RecyclerView recyclerList
            , SmartRefreshLayout smartLayout
            , SegmentTabLayout tablayout
            , TextView tvDate
            , TextView tvListTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.recyclerList = recyclerList;
        this.smartLayout = smartLayout;
        this.tablayout = tablayout;
        this.tvDate = tvDate;
        this.tvListTitle = tvListTitle;
    }

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final SmartRefreshLayout smartLayout;

    @NonNull
    public final SegmentTabLayout tablayout;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvListTitle;
}
