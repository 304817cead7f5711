/*
 * Handles an info-window close event. It wraps the marker delegate in ea.m_2 and scans the owner's
 * node list e. An app.marker.f1_2 node whose b equals that marker supplies its f callback and
 * stops the scan. Otherwise the last se.v_2 node reached supplies its g value. The selected
 * callback, if any, receives the marker.
 */
package app.maps.binder;

import android.os.Parcel;

import java.util.ArrayList;

import app.marker.f1_2;

public abstract class InfoWindowCloseListenerStub extends x9.b_2 {
    public InfoWindowCloseListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        y9.d_2 markerDelegate = y9.c_2.t(parcel.readStrongBinder());
        y9.j_2.b(parcel);
        ea.m_2 markerEvent = new ea.m_2(markerDelegate);
        se.a0_2 owner = ((se.w_2) ((ca.q_2) this).c).a;
        im.k_2.f("this$0", owner);
        hm.l_2 callback = null;
        for (se.d0_2 node : (ArrayList<se.d0_2>) owner.e) {
            if (node instanceof f1_2) {
                // A matching marker node wins over an earlier se.v_2 pick; if that node's f is
                // null, no callback runs.
                if (im.k_2.a(((f1_2) node).b, markerEvent)) {
                    callback = ((f1_2) node).f;
                    break;
                }
            }
            // Nodes [v1, v2] with no matching marker node leave v2's g as the callback.
            if (node instanceof se.v_2) {
                callback = (hm.l_2) ((se.v_2) node).g.getValue();
            }
        }
        if (callback != null) {
            callback.j(markerEvent);
        }
        parcel2.writeNoException();
        return true;
    }
}
