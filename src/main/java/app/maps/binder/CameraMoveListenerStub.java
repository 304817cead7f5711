/*
 * On each camera-move event (code 1), reads the current camera position from the owner's map
 * delegate and stores it in the camera position state c. Repeated events therefore keep that state
 * tracking the camera during a move. The a_5 flag is left untouched: the start, idle and cancel
 * handlers manage it.
 */
package app.maps.binder;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import app.marker.l0_2;

public abstract class CameraMoveListenerStub extends x9.b_2 {
    public CameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        l0_2 owner = ((se.k0_2) ((ca.d0_2) this).c).a;
        im.k_2.f("this$0", owner);
        se.b_2 cameraPositionState = owner.e;
        ca.b_2 mapDelegate = owner.a;
        mapDelegate.getClass();
        try {
            // This is the same read the idle handler performs, so both handlers write the same
            // kind of value into c.
            CameraPosition cameraPosition = mapDelegate.a.i0();
            im.k_2.e("map.cameraPosition", cameraPosition);
            cameraPositionState.c.setValue(cameraPosition);
            parcel2.writeNoException();
            return true;
        } catch (RemoteException e) {
            throw new ea.u_2(e);
        }
    }
}
