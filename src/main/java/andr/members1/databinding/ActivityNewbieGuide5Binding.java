/*
 * Abstract data-binding base for a layout with two buttons and one bindable click-listener
 * variable. Subclasses supply setOnClick, and getOnClick reads the protected field that setter
 * fills. The buttons are final and fixed at construction.
 */
package andr.members1.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;

public abstract class ActivityNewbieGuide5Binding extends ViewDataBinding {

    /**
     * A null value here leaves both buttons with no click listener after the next rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    protected ActivityNewbieGuide5Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Button btnBeginUse
            , Button btnQuickStart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBeginUse = btnBeginUse;
        this.btnQuickStart = btnQuickStart;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public final Button btnBeginUse;
    @NonNull
    public final Button btnQuickStart;
}
