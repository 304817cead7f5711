// Stands for okhttp3.Call (shortened name calls.Call; the request read as a field); hands on to a real okhttp3.Call
// (wrapped: real() / of()).
package calls;

public class Call {

    private final okhttp3.Call call;

    /** The call's request (okhttp3.Call.request()). */
    public final http.Request request;

    public Call(okhttp3.Call call) {
        this.call = call;
        this.request = call == null ? null : http.Request.of(call.request());
    }

    public static Call of(okhttp3.Call call) {
        return call == null ? null : new Call(call);
    }

    public final okhttp3.Call real() {
        return call;
    }
}
