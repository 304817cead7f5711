// Stands for accompanist-web's WebContent (obfuscated name o8.d_2; b_2 = WebContent.Url(url, additionalHttpHeaders)): hands on to accompanist-webview 0.36.0: each value holds the real WebContent.
package o8;

public abstract class d_2 {
    /** The real content. */
    public final com.google.accompanist.web.WebContent real;

    d_2(com.google.accompanist.web.WebContent real) {
        this.real = real;
    }

    /** WebContent.Url: a page to load with extra request headers. */
    public static final class b_2 extends d_2 {
        public b_2(String url, java.util.Map<String, String> additionalHttpHeaders) {
            super(new com.google.accompanist.web.WebContent.Url(url, additionalHttpHeaders));
        }
    }
}
