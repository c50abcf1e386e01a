/*
 * Applies one set of WebView settings: JavaScript and DOM storage on, pages scaled to fit the
 * width, zoom allowed, and UTF-8 as the default text encoding.
 */
package andr.members2.utils;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewUtils {

    public static void setWebViewSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // Built-in controls turn on pinch zoom. Hiding their display keeps the gestures without
        // showing on-screen buttons.
        settings.setDisplayZoomControls(false);
        settings.setDefaultTextEncodingName("utf-8");
    }
}
