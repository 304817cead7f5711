// Stands for okhttp3.HttpUrl (shortened name http.HttpUrl; urlString = its text, HttpUrl.toString()); hands on to a
// real okhttp3.HttpUrl (final class, wrapped: real() / of()).
package http;

public class HttpUrl {

    private final okhttp3.HttpUrl url;
    /** The full URL text (okhttp3.HttpUrl.toString()). */
    public final String urlString;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.urlString = url.toString();
    }

    public static HttpUrl of(okhttp3.HttpUrl url) {
        return url == null ? null : new HttpUrl(url);
    }

    public final okhttp3.HttpUrl real() {
        return url;
    }

    @Override
    public String toString() {
        return urlString;
    }
}
