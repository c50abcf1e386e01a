/*
 * Declares the abstract binding type that exposes three views of its layout, an ImageView, a
 * RecyclerView and a SmartRefreshLayout, as public final fields. The component, root and local
 * field count go straight to ViewDataBinding, and no binding logic is added at this level.
 */
package andr.members1.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UiActivityLoginShopChoseBinding extends ViewDataBinding {

    /**
     * Subclasses pass in views already located in the inflated layout; because the fields are
     * final, they are fixed for the life of the binding.
     */
    protected UiActivityLoginShopChoseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivDeleted
            , RecyclerView lv
            , SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeleted = ivDeleted;
        this.lv = lv;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @NonNull
    public final ImageView ivDeleted;
    @NonNull
    public final RecyclerView lv;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
}
