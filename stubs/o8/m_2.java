// Stands for accompanist-web's WebViewState (obfuscated name o8.m_2): hands on to accompanist-webview 0.36.0: holds the real WebViewState of the content.
package o8;

public final class m_2 {
    public final com.google.accompanist.web.WebViewState real;

    public m_2(d_2 content) {
        this.real = new com.google.accompanist.web.WebViewState(content.real);
    }
}
