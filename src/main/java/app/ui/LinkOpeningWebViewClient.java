/*
 * Keeps every link the page follows inside the same WebView by loading it there and reporting it
 * handled.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LinkOpeningWebViewClient extends WebViewClient {

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
