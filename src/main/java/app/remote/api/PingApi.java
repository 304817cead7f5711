package app.remote.api;

import eo.Response;

import go.g_2;

public interface PingApi {
    /**
     * The response body type is Void, so only the response status can be read.
     */
    @g_2(".")
    Object ping(zl.Continuation<? super Response<Void>> continuation);
}
