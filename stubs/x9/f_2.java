// Stands for the Play services location client implementation (com.google.android.gms.internal.location, obfuscated x9.f_2; a GoogleApi): plain stand-in; the device side is com.google.android.gms.location.FusedLocationProviderClient, which extends it.
package x9;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

public abstract class f_2 extends i9.c_2 {
    /** Method key of getLastLocation's read call. */
    static final int LAST_LOCATION = 2414;

    public abstract Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper);

    public abstract Task<Void> removeLocationUpdates(LocationCallback callback);

    public abstract Task<Location> getLastLocation();

    @Override
    protected Object read(int methodKey) {
        return methodKey == LAST_LOCATION ? getLastLocation().getResult() : null;
    }

    @Override
    protected void unregister(Object listener) {
        if (listener instanceof LocationCallback) {
            removeLocationUpdates((LocationCallback) listener);
        }
    }
}
