/*
 * Handles a ground overlay click. It reads the overlay's delegate binder, wraps it in ea.j_2, then
 * walks the owner's node list e in order to choose a callback. Each se.v_2 node overwrites the
 * candidate with its b value, so the last one reached wins. A se.t_2 node whose check passes stops
 * the scan with no callback. A chosen callback is invoked with the overlay, and the reply holds
 * only the no-exception marker.
 */
package app.maps.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class GroundOverlayClickListenerStub extends x9.b_2 {
    public GroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        IBinder strongBinder = parcel.readStrongBinder();
        y9.q_2 overlayDelegate = null;
        // A null binder yields a null delegate that is still wrapped and dispatched.
        if (strongBinder != null) {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            // An in-process delegate found by queryLocalInterface is used directly; a remote one
            // is wrapped in the y9.p_2 proxy.
            if (localInterface instanceof y9.q_2) {
                overlayDelegate = (y9.q_2) localInterface;
            } else {
                overlayDelegate = new y9.p_2(strongBinder);
            }
        }
        y9.j_2.b(parcel);
        ea.j_2 groundOverlay = new ea.j_2(overlayDelegate);
        se.a0_2 owner = ((se.x_2) ((ca.w_2) this).c).a;
        im.k_2.f("this$0", owner);
        hm.l_2 callback = null;
        for (se.d0_2 node : (ArrayList<se.d0_2>) owner.e) {
            if (node instanceof se.t_2) {
                ((se.t_2) node).getClass();
                if (im.k_2.a(null, groundOverlay)) {
                    // A matching overlay node ends the search without a callback.
                    callback = null;
                    break;
                }
            }
            // For nodes [v1, v2] of type se.v_2, v2's b value is the callback used, since each
            // later node replaces the earlier pick.
            if (node instanceof se.v_2) {
                callback = (hm.l_2) ((se.v_2) node).b.getValue();
            }
        }
        // An empty list or one without se.v_2 nodes leaves callback null, and nothing runs.
        if (callback != null) {
            callback.j(groundOverlay);
        }
        parcel2.writeNoException();
        return true;
    }
}
