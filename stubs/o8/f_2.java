// Stands for accompanist-web's WebViewKt (obfuscated name o8.f_2; a = WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory)): hands on to accompanist-webview 0.36.0's WebView.
package o8;

public final class f_2 {
    private f_2() {}

    /** WebView: the real composable, given the real state and modifier; the arguments left out take its defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(m_2 state, Object modifier, boolean captureBackPresses, Object navigator, kotlin.jvm.functions.Function1 onCreated,
            kotlin.jvm.functions.Function1 onDispose, Object client, Object chromeClient, kotlin.jvm.functions.Function1 factory,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.google.accompanist.web.WebViewKt.WebView(state.real, foundationbridge.Fnd.mOr(modifier), captureBackPresses,
                (com.google.accompanist.web.WebViewNavigator) navigator, onCreated, onDispose,
                (com.google.accompanist.web.AccompanistWebViewClient) client, (com.google.accompanist.web.AccompanistWebChromeClient) chromeClient,
                factory, f0.j_2.unwrap(composer), 0, defaults);
    }
}
