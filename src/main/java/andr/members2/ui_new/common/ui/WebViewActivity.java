/*
 * Shows a web page in a full-screen WebView. init reads the address from the launching intent's
 * WEBVIEW_URL extra, applies the shared settings from WebViewUtils, and starts loading. It then
 * installs a client so that later navigation stays inside this view.
 */
package andr.members2.ui_new.common.ui;

import andr.jxc.R;
import andr.members1.databinding.UiActivityWebViewBinding;
import andr.members2.base.NewBaseActivity;
import andr.members2.utils.WebViewUtils;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewActivity extends NewBaseActivity<UiActivityWebViewBinding> {

    private String url;

    @Override
    public int setLayoutId() {
        return R.layout.ui_activity_web_view;
    }

    @Override
    public void init() {
        url = getIntent().getStringExtra("WEBVIEW_URL");
        WebViewUtils.setWebViewSettings(mBinding.webView);
        mBinding.webView.loadUrl(url);
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the clicked link in the same view and returning true keeps navigation
                // inside this WebView instead of handing the link to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
                super.onReceivedError(webView, webResourceRequest, error);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
    }
}
