/*
 * Handles an info-window click. It wraps the delivered marker delegate in ea.m_2 and scans the
 * owner's node list e. An app.marker.f1_2 node whose b equals that marker supplies its own e
 * callback and ends the scan. Otherwise the last se.v_2 node reached supplies its f value. The
 * chosen callback, if any, is invoked with the marker.
 */
package app.maps.binder;

import android.os.Parcel;

import java.util.ArrayList;

import app.marker.f1_2;

public abstract class InfoWindowClickListenerStub extends x9.b_2 {
    public InfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        y9.d_2 markerDelegate = y9.c_2.t(parcel.readStrongBinder());
        y9.j_2.b(parcel);
        ea.m_2 markerEvent = new ea.m_2(markerDelegate);
        ca.o_2 listener = (ca.o_2) this;
        se.a0_2 owner = (se.a0_2) ((androidx.biometric.m_2) listener.c).B;
        im.k_2.f("this$0", owner);
        hm.l_2 callback = null;
        for (se.d0_2 node : (ArrayList<se.d0_2>) owner.e) {
            if (node instanceof f1_2) {
                // A matching node overrides any se.v_2 callback picked up earlier in the list; if
                // its e is null, nothing runs at all.
                if (im.k_2.a(((f1_2) node).b, markerEvent)) {
                    callback = ((f1_2) node).e;
                    break;
                }
            }
            // Nodes [v1, f1_2 with another marker, v2] end with v2's f value, because non-matching
            // marker nodes are skipped.
            if (node instanceof se.v_2) {
                callback = (hm.l_2) ((se.v_2) node).f.getValue();
            }
        }
        if (callback != null) {
            callback.j(markerEvent);
        }
        parcel2.writeNoException();
        return true;
    }
}
