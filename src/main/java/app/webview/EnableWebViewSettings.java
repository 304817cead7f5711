/*
 * Singleton Function1 that casts its argument to WebView (a ClassCastException for any other type)
 * and null-checks it. It then turns on JavaScript and DOM storage in that view's WebSettings and
 * returns Unit. SingleScreenWebView passes INSTANCE to o8.f_2.a.
 */
package app.webview;

import android.webkit.WebView;

import hm.Function1;

import im.Intrinsics;
import im.Lambda;

import kotlin.Unit;

public final class EnableWebViewSettings extends Lambda implements Function1 {
    public static final EnableWebViewSettings INSTANCE = new EnableWebViewSettings();

    public EnableWebViewSettings() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        Intrinsics.f("it", webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        return Unit.INSTANCE;
    }
}
