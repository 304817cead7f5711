/*
 * Dispatches indoor map events to c on ca.v_2. Code 1 calls c.b() with no payload. Code 2 reads a
 * building delegate binder, wraps it in ea.k_2 and passes it to c.a(...). Any other code returns
 * false without writing a reply.
 */
package app.maps.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class IndoorStateChangeListenerStub extends x9.b_2 {
    public IndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        y9.s_2 buildingDelegate;
        // Code 1 carries no arguments, so nothing is read from the request parcel.
        if (code == 1) {
            ((ca.v_2) this).c.b();
            parcel2.writeNoException();
            return true;
        }
        if (code != 2) {
            return false;
        }
        IBinder strongBinder = parcel.readStrongBinder();
        // A null binder is still delivered, as an ea.k_2 around a null delegate.
        if (strongBinder == null) {
            buildingDelegate = null;
        } else {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
            // A same-process delegate is cast directly; a remote binder is wrapped in the y9.r_2
            // proxy instead.
            if (localInterface instanceof y9.s_2) {
                buildingDelegate = (y9.s_2) localInterface;
            } else {
                buildingDelegate = new y9.r_2(strongBinder);
            }
        }
        y9.j_2.b(parcel);
        ((ca.v_2) this).c.a(new ea.k_2(buildingDelegate));
        parcel2.writeNoException();
        return true;
    }
}
