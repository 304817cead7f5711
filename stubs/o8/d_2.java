// Plain stand-in for accompanist-web's WebContent (obfuscated name o8.d_2; b_2 = WebContent.Url(url, additionalHttpHeaders)): accompanist-web is not served.
package o8;

public abstract class d_2 {
    d_2() {}

    /** WebContent.Url: a page to load with extra request headers. */
    public static final class b_2 extends d_2 {
        public final String a;
        public final java.util.Map<String, String> b;

        public b_2(String url, java.util.Map<String, String> additionalHttpHeaders) {
            this.a = url;
            this.b = additionalHttpHeaders;
        }
    }
}
