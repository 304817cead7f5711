/*
 * On a map click (code 1), reads a LatLng from the request with LatLng.CREATOR. It passes that
 * point to the function held in the owner's b.b_4 state and then replies with the no-exception
 * marker.
 */
package app.maps.binder;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import app.marker.l0_2;

public abstract class MapClickListenerStub extends x9.b_2 {
    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        LatLng latLng = (LatLng) y9.j_2.a(parcel, LatLng.CREATOR);
        y9.j_2.b(parcel);
        // The owner comes from the B field of the androidx.biometric.n_2 object stored in c.
        l0_2 owner = (l0_2) ((androidx.biometric.n_2) ((ca.g0_2) this).c).B;
        im.k_2.f("this$0", owner);
        im.k_2.f("it", latLng);
        ((hm.l_2) owner.b.b_4.getValue()).j(latLng);
        parcel2.writeNoException();
        return true;
    }
}
