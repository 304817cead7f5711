// Plain stand-in for accompanist-web's WebViewState (obfuscated name o8.m_2): accompanist-web is not served; holds the content the WebView stand-in (o8.f_2) loads.
package o8;

public final class m_2 {
    public final d_2 a;

    public m_2(d_2 content) {
        this.a = content;
    }
}
