/*
 * Handles the camera-move-started event. It reads an int reason code from the request and maps it
 * to a se.a_2 constant. It stores that reason in the camera position state's b_4 and then sets the
 * a_5 flag to true. The idle and cancel handlers set that flag back to false.
 */
package app.maps.binder;

import android.os.Parcel;

import app.marker.l0_2;

public abstract class CameraMoveStartedListenerStub extends x9.b_2 {
    public CameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        // The reason code is the only payload and is read first from the request parcel.
        int reasonCode = parcel.readInt();
        y9.j_2.b(parcel);
        l0_2 owner = ((se.j0_2) ((ca.c0_2) this).c).a;
        im.k_2.f("this$0", owner);
        se.b_2 cameraPositionState = owner.e;
        // Map the raw reason code to its enum constant, falling back to UNKNOWN.
        se.a_2 reason = null;
        // The scan is linear over values(), and the first constant whose A equals the code wins; a
        // code no constant carries leaves reason null here.
        for (se.a_2 candidate : se.a_2.values()) {
            if (candidate.A == reasonCode) {
                reason = candidate;
                break;
            }
        }
        if (reason == null) {
            reason = se.a_2.UNKNOWN;
        }
        cameraPositionState.getClass();
        // The reason is stored before the flag is raised, so anything reacting to the flag already
        // sees the new reason.
        cameraPositionState.b_4.setValue(reason);
        owner.e.a_5.setValue(Boolean.TRUE);
        parcel2.writeNoException();
        return true;
    }
}
