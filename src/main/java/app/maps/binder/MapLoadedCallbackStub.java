/*
 * On the map-loaded callback (code 1), reads the function stored in the owner's b.d_4 state and
 * invokes it through C(); other codes return false.
 */
package app.maps.binder;

import android.os.Parcel;

import app.marker.l0_2;

public abstract class MapLoadedCallbackStub extends x9.b_2 {
    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        l0_2 owner = ((se.h0_2) ((ca.u_2) this).c).a;
        im.k_2.f("this$0", owner);
        ((hm.a_2) owner.b.d_4.getValue()).C();
        parcel2.writeNoException();
        return true;
    }
}
