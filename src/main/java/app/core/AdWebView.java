/*
 * A WebView subclass that adds only a Context-only constructor; AdWebViewClient keeps one.
 */
package app.core;

import android.content.Context;
import android.webkit.WebView;

public class AdWebView extends WebView {
    public AdWebView(Context context) {
        super(context);
    }
}
