package app.remote.trip;

public interface TokenProvider {

    /**
     * The token arrives through the continuation as a plain String, not wrapped in a Result.
     */
    Object getToken(zl.Continuation<? super String> continuation);
}
