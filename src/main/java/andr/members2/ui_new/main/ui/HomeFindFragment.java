/*
 * Shows a WebView page at MData.BASE_IP_PORT plus /web/xtgg and records whether the last load
 * finished without error. onCreateView inflates the binding, and onViewCreated configures the
 * WebView, starts the load and installs a client. That client sets isError on a failed resource
 * and turns it into isSuccess when the page finishes. loadUrl and getWebView let callers reload
 * the page or reach the view, and both do nothing useful before the binding exists.
 */
package andr.members2.ui_new.main.ui;

import andr.jxc.R;
import andr.members1.data.MData;
import andr.members1.databinding.UiFragmentHomeFindBinding;
import andr.members2.base.BaseFragment;
import andr.members2.utils.WebViewUtils;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class HomeFindFragment extends BaseFragment {

    public static final String url = MData.BASE_IP_PORT + "/web/xtgg";

    private UiFragmentHomeFindBinding mBinding;

    private boolean isError = false;

    public boolean isSuccess = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.ui_fragment_home_find,container,false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView(){

        WebViewUtils.setWebViewSettings(mBinding.webview);
        loadUrl();
        mBinding.webview.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView; returning true tells the
                // WebView that the call has already handled the URL.
                view.loadUrl(url);

                return true;
            }

            @Override
            public void onReceivedError(
                    WebView view, WebResourceRequest request,
                    WebResourceError error) {
                // “加载失败”
                super.onReceivedError(view, request, error);
                // isError only acts as a latch: onPageFinished reads it and then clears it, so the
                // next load starts without a stale error.
                isError = true;
                Log.d("TAG", "网页加载失败");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // If an error came in before the page finished, isSuccess becomes false and
                // isError is reset; a later load with no error sets isSuccess back to true.
                if(!isError) {
                    isSuccess = true;
                }else {
                    isError = false;
                    isSuccess = false;
                }

            }
        });
    }

    public WebView getWebView(){
        // Returns null before onCreateView has created the binding.
        if(mBinding!=null)
            return mBinding.webview;
        return null;
    }

    public void loadUrl(){
        if(mBinding!=null&&mBinding.webview!=null)
            mBinding.webview.loadUrl(url);
    }
}
