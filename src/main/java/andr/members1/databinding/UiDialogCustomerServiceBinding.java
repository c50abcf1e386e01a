/*
 * Abstract binding that holds the layout's FrameLayout in a public final field, set once by the
 * subclass constructor after it has found the view.
 */
package andr.members1.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

public abstract class UiDialogCustomerServiceBinding extends ViewDataBinding {

    protected UiDialogCustomerServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    @NonNull
    public final FrameLayout frameLayout;
}
