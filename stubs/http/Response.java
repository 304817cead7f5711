// Stands for okhttp3.Response (shortened name http.Response); hands on to a real okhttp3.Response (final class,
// wrapped: real() / of()).
package http;

public class Response {

    private final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }

    public static Response of(okhttp3.Response response) {
        return response == null ? null : new Response(response);
    }

    public final okhttp3.Response real() {
        return response;
    }

    public final int code() {
        return response.code();
    }

    public final Request request() {
        return Request.of(response.request());
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
