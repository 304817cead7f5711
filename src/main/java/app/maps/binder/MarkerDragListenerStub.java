/*
 * Routes marker drag events. Codes 1, 2 and 3 each read a marker delegate and wrap it in ea.m_2.
 * They pass it to c.c, c.b and c.a respectively. All three paths share the final no-exception
 * reply, while any other code returns false.
 */
package app.maps.binder;

import android.os.Parcel;

public abstract class MarkerDragListenerStub extends x9.b_2 {
    public MarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code == 1) {
            y9.d_2 markerDelegate = y9.c_2.t(parcel.readStrongBinder());
            y9.j_2.b(parcel);
            ea.m_2 markerEvent = new ea.m_2(markerDelegate);
            ((ca.n_2) this).c.c(markerEvent);
        } else if (code == 2) {
            y9.d_2 markerDelegate2 = y9.c_2.t(parcel.readStrongBinder());
            y9.j_2.b(parcel);
            ea.m_2 markerEvent2 = new ea.m_2(markerDelegate2);
            ((ca.n_2) this).c.b(markerEvent2);
        } else {
            // An unknown code returns before anything is written to parcel2.
            if (code != 3) {
                return false;
            }
            y9.d_2 markerDelegate3 = y9.c_2.t(parcel.readStrongBinder());
            y9.j_2.b(parcel);
            ea.m_2 markerEvent3 = new ea.m_2(markerDelegate3);
            ((ca.n_2) this).c.a(markerEvent3);
        }
        // The reply is written once after the branch, so each handled code ends the same way.
        parcel2.writeNoException();
        return true;
    }
}
