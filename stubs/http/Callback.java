// Stands for okhttp3.Callback (shortened name http.Callback, taking calls.Call / http.Response); hands on to the
// real okhttp3.Callback: it extends it, and the real members forward to the stand-in ones.
package http;

import java.io.IOException;

public interface Callback extends okhttp3.Callback {

    void onFailure(calls.Call call, IOException e);

    void onResponse(calls.Call call, Response response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(calls.Call.of(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        onResponse(calls.Call.of(call), Response.of(response));
    }
}
