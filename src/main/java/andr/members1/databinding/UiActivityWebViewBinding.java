/*
 * Abstract binding that keeps the layout's WebView in a public final field, assigned once by the
 * subclass constructor after it has found the view.
 */
package andr.members1.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.webkit.WebView;

public abstract class UiActivityWebViewBinding extends ViewDataBinding {

    protected UiActivityWebViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public final WebView webView;
}
