// Stands for com.google.android.gms.common.api.GoogleApi (Play services base, not served; obfuscated i9.c_2: c = doRead, b = doUnregisterEventListener, h = its GoogleApiManager): plain stand-in; the location client (x9.f_2) answers the calls.
package i9;

public abstract class c_2 {
    public final j9.d_2 h = new j9.d_2();

    /** Runs a read call; the location client answers it by its method key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public la.i_2 c(int method, j9.r0_2 call) {
        return new la.i_2(read(call.d));
    }

    /** Removes the listener registered under the key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public la.i_2 b(j9.h_2.a_2 key, int methodKey) {
        unregister(key.b);
        return new la.i_2(Boolean.TRUE);
    }

    protected abstract Object read(int methodKey);

    protected abstract void unregister(Object listener);
}
