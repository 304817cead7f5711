// Stands for com.google.android.gms.common.api.internal.GoogleApiManager (Play services base, not served; obfuscated j9.d_2: I = sequence, M = its handler, e = feature check): plain stand-in; the handler runs a registration message (what 8) on the main looper.
package j9;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 {
    public final AtomicInteger I = new AtomicInteger(1);
    public final Handler M = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 8 && message.obj instanceof j0_2) {
            ((j0_2) message.obj).a.run();
            return true;
        }
        return false;
    });

    /** The feature check before a call; every feature is there. */
    @SuppressWarnings("rawtypes")
    public void e(la.j_2 source, int methodKey, i9.c_2 api) {
    }
}
