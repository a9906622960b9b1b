/*
 * WebView client for API 21 and up that forwards each resource request that has a URL to the
 * inherited interceptRequest, passing the URL as a string along with the request headers.
 */
package app.core;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

@TargetApi(21)
public final class WebResourceInterceptor extends AdWebViewClient {
    public WebResourceInterceptor(AdWebView adWebView, AdSignals adSignals, boolean enabled) {
        super(adWebView, adSignals, enabled);
    }

    @Override
    @Nullable
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request or URL returns null, which lets the WebView load the resource itself.
        if (webResourceRequest != null && webResourceRequest.getUrl() != null) {
            return interceptRequest(webView, webResourceRequest.getUrl().toString(), webResourceRequest.getRequestHeaders());
        }
        return null;
    }
}
