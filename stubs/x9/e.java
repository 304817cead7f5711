// Stands for the location client's listener registration (Play services location internals, obfuscated x9.e): plain stand-in; a(request) registers the holder's callback with the client on the holder's looper.
package x9;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

public final class e {
    public final f_2 a;
    @SuppressWarnings("rawtypes")
    public final j9.h_2 b;

    @SuppressWarnings("rawtypes")
    public e(f_2 client, j9.h_2 holder) {
        this.a = client;
        this.b = holder;
    }

    public void a(LocationRequest request) {
        Object listener = b.b;
        if (listener instanceof LocationCallback) {
            a.requestLocationUpdates(request, (LocationCallback) listener, b.a);
        }
    }
}
