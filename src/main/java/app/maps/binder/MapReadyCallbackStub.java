/*
 * Delivers the ready map on code 1. It reads the map delegate binder and uses the in-process b_2
 * object when queryLocalInterface finds one. Otherwise it wraps the binder in the b0_2 proxy. It
 * then passes the delegate, wrapped in ca.b_2, to c.a(...). Other codes return false.
 */
package app.maps.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.maps.binder.b0_2;
import app.maps.binder.b_2;

public abstract class MapReadyCallbackStub extends x9.b_2 {
    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        IBinder strongBinder = parcel.readStrongBinder();
        b_2 mapDelegate = null;
        // A null binder still reaches c.a, as a ca.b_2 around a null delegate.
        if (strongBinder != null) {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (localInterface instanceof b_2) {
                mapDelegate = (b_2) localInterface;
            } else {
                mapDelegate = new b0_2(strongBinder);
            }
        }
        y9.j_2.b(parcel);
        ((ca.k_2) this).c.a(new ca.b_2(mapDelegate));
        parcel2.writeNoException();
        return true;
    }
}
