/*
 * Handles a marker click and reports whether it was handled. It wraps the marker delegate in
 * ea.m_2 and scans the owner's node list e. An app.marker.f1_2 node whose b matches supplies its d
 * callback and stops the scan. Otherwise the last se.v_2 node reached supplies its e value. The
 * callback's Boolean result is written to the reply as an int after the no-exception marker.
 */
package app.maps.binder;

import android.os.Parcel;

import java.util.ArrayList;

import app.marker.f1_2;

public abstract class MarkerClickListenerStub extends x9.b_2 {
    public MarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        y9.d_2 markerDelegate = y9.c_2.t(parcel.readStrongBinder());
        y9.j_2.b(parcel);
        ea.m_2 markerEvent = new ea.m_2(markerDelegate);
        ca.g_2 listener = (ca.g_2) this;
        se.a0_2 owner = (se.a0_2) ((androidx.biometric.l_2) listener.c).B;
        im.k_2.f("this$0", owner);
        hm.l_2 callback = null;
        for (se.d0_2 node : (ArrayList<se.d0_2>) owner.e) {
            if (node instanceof f1_2) {
                // A matching marker node overrides any se.v_2 callback found before it in the
                // list.
                if (im.k_2.a(((f1_2) node).b, markerEvent)) {
                    callback = ((f1_2) node).d;
                    break;
                }
            }
            if (node instanceof se.v_2) {
                callback = (hm.l_2) ((se.v_2) node).e.getValue();
            }
        }
        // With no callback the click counts as not handled; for example, a list without se.v_2
        // nodes and no matching marker node writes 0.
        boolean handled = callback != null ? ((Boolean) callback.j(markerEvent)).booleanValue() : false;
        parcel2.writeNoException();
        // Writing 1 for a callback that returned true, and 0 otherwise, gives the caller a boolean
        // after it reads the exception status.
        parcel2.writeInt(handled ? 1 : 0);
        return true;
    }
}
