/*
 * Abstract binding that exposes a ViewPager, a Tab widget and a SegmentTabLayout as public final
 * fields, each assigned once from the subclass's constructor arguments.
 */
package andr.members1.databinding;

import andr.members1.widget.Tab;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.flyco.tablayout.SegmentTabLayout;

public abstract class UiActivityMarketingRechargeGiftBinding extends ViewDataBinding {

    /**
     * The arguments come as pager, tab, tablayout, whereas the id map puts tab in slot 1,
     * tablayout in slot 2 and pager in slot 3.
     */
    protected UiActivityMarketingRechargeGiftBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ViewPager pager
            , Tab tab
            , SegmentTabLayout tablayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tab = tab;
        this.tablayout = tablayout;
    }

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final Tab tab;

    @NonNull
    public final SegmentTabLayout tablayout;
}
