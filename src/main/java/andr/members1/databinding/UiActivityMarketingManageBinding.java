/*
 * Abstract binding with no view fields; its constructor only forwards the component, root and
 * local field count to ViewDataBinding.
 */
package andr.members1.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

public abstract class UiActivityMarketingManageBinding extends ViewDataBinding {

    protected UiActivityMarketingManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
