/*
 * Decides, request by request, whether the web view loads a URL: interceptRequest takes the host
 * from the URL and, when the client is enabled, asks HostFilter whether that host is blocked.
 */
package app.core;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Map;

import net.selberex.HostFilter;

public class AdWebViewClient extends WebViewClient {
    public final AdWebView adWebView;
    public final AdSignals adSignals;
    /**
     * When false, interceptRequest always returns null, so no request is blocked.
     */
    public final boolean enabled;

    public AdWebViewClient(AdWebView adWebView, AdSignals adSignals, boolean enabled) {
        this.adWebView = adWebView;
        this.adSignals = adSignals;
        this.enabled = enabled;
    }

    // A request to a blocked ad host gets an empty answer; null lets the web view load it.
    public final WebResourceResponse interceptRequest(WebView webView, String url, Map<String, String> headers) {
        if (this.enabled && HostFilter.isBlockedHost(Uri.parse(url).getHost())) {
            // Each response gets a fresh empty stream, because a stream can be read only once.
            return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
        }
        return null;
    }
}
