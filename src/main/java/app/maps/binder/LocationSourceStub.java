/*
 * Receives location-source calls over Binder. Code 1 reads an optional listener binder and then
 * calls c.a(). Code 2 calls c.deactivate(). Both reply with only the no-exception marker, and
 * other codes return false.
 */
package app.maps.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.maps.binder.i_2;

public abstract class LocationSourceStub extends x9.b_2 {
    public LocationSourceStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code == 1) {
            IBinder strongBinder = parcel.readStrongBinder();
            i_2 locationListener = null;
            // Only a listener living in this process, returned by queryLocalInterface, is cast to
            // i_2; a remote binder leaves locationListener null because no proxy is built for it.
            if (strongBinder != null) {
                IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                // The listener is read but not passed on.
                if (localInterface instanceof i_2) {
                    locationListener = (i_2) localInterface;
                }
            }
            y9.j_2.b(parcel);
            ((ca.b0_2) this).c.a();
            parcel2.writeNoException();
            return true;
        }
        if (code != 2) {
            return false;
        }
        ((ca.b0_2) this).c.deactivate();
        parcel2.writeNoException();
        return true;
    }
}
