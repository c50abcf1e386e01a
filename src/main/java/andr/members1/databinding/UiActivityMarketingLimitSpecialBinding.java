/*
 * Abstract binding that keeps a ViewPager and a SegmentTabLayout in public final fields, set once
 * by the subclass after it has found both views.
 */
package andr.members1.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.flyco.tablayout.SegmentTabLayout;

public abstract class UiActivityMarketingLimitSpecialBinding extends ViewDataBinding {

    /**
     * The arguments come pager first, then tablayout, which is not the order of the slots in the
     * id map.
     */
    protected UiActivityMarketingLimitSpecialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ViewPager pager
            , SegmentTabLayout tablayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tablayout = tablayout;
    }

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final SegmentTabLayout tablayout;
}
