// Plain stand-in for accompanist-web's WebViewKt (obfuscated name o8.f_2; a = WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory)): accompanist-web is not served; draws a real android.webkit.WebView through compose-ui's AndroidView and loads the state's page.
package o8;

public final class f_2 {
    private f_2() {}

    /** WebView: a real WebView, onCreated run on it, then the state's URL loaded with its headers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(m_2 state, Object modifier, boolean captureBackPresses, Object navigator, kotlin.jvm.functions.Function1 onCreated,
            kotlin.jvm.functions.Function1 onDispose, Object client, Object chromeClient, kotlin.jvm.functions.Function1 factory,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<android.content.Context, android.webkit.WebView> create = context -> {
            android.webkit.WebView webView = factory != null ? (android.webkit.WebView) factory.invoke(context) : new android.webkit.WebView(context);
            if (onCreated != null) onCreated.invoke(webView);
            if (state != null && state.a instanceof d_2.b_2) {
                d_2.b_2 url = (d_2.b_2) state.a;
                webView.loadUrl(url.a, url.b == null ? java.util.Collections.emptyMap() : url.b);
            }
            return webView;
        };
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(create, foundationbridge.Fnd.mOr(modifier),
                v -> kotlin.Unit.INSTANCE, f0.j_2.unwrap(composer), 0, 0);
    }
}
