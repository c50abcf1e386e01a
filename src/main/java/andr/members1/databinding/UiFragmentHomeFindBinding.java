/*
 * Holds the WebView of a layout in a public final field, set once through the constructor on top
 * of ViewDataBinding. This binding declares no variables.
 */
package andr.members1.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.webkit.WebView;

public abstract class UiFragmentHomeFindBinding extends ViewDataBinding {

    protected UiFragmentHomeFindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    @NonNull
    public final WebView webview;
}
