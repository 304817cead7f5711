// Stands for okhttp3.Request (shortened name http.Request; url and method read as fields); hands on to a real
// okhttp3.Request (final class, wrapped: real() / of()).
package http;

public class Request {

    private final okhttp3.Request request;
    /** okhttp3.Request.url. */
    public final HttpUrl url;
    /** okhttp3.Request.method. */
    public final String method;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.url = HttpUrl.of(request.url());
        this.method = request.method();
    }

    public static Request of(okhttp3.Request request) {
        return request == null ? null : new Request(request);
    }

    public final okhttp3.Request real() {
        return request;
    }
}
