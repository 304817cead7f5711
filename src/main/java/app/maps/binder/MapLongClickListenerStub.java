/*
 * On a long press (code 1), decodes a LatLng from the request with LatLng.CREATOR. It hands that
 * point to the function in the owner's b.c_4 state and replies with the no-exception marker.
 */
package app.maps.binder;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import app.marker.l0_2;

public abstract class MapLongClickListenerStub extends x9.b_2 {
    public MapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        LatLng latLng = (LatLng) y9.j_2.a(parcel, LatLng.CREATOR);
        y9.j_2.b(parcel);
        // The owner is taken from the A field of the androidx.biometric.o_2 held in c, unlike the
        // click handler, which uses B.
        l0_2 owner = (l0_2) ((androidx.biometric.o_2) ((ca.h_2) this).c).A;
        im.k_2.f("this$0", owner);
        im.k_2.f("it", latLng);
        ((hm.l_2) owner.b.c_4.getValue()).j(latLng);
        parcel2.writeNoException();
        return true;
    }
}
