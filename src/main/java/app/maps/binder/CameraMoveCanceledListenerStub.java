/*
 * Handles the camera-move-cancelled event: on code 1 it sets the owner's a_5 flag to false, the
 * same value the idle handler writes, and replies with only the no-exception marker.
 */
package app.maps.binder;

import android.os.Parcel;

import app.marker.l0_2;

public abstract class CameraMoveCanceledListenerStub extends x9.b_2 {
    public CameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        l0_2 owner = ((se.i0_2) ((ca.e0_2) this).c).a;
        im.k_2.f("this$0", owner);
        // The camera position is not refreshed here, so the state keeps whatever the move or idle
        // handlers last stored.
        owner.e.a_5.setValue(Boolean.FALSE);
        parcel2.writeNoException();
        return true;
    }
}
