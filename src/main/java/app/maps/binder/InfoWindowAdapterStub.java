/*
 * Serves both info-window adapter requests. Code 1 and code 2 each read a marker delegate and wrap
 * it in ea.m_2. They pass it to c.a or c.b respectively and reply with the result wrapped in
 * r9.c_2. Any other code returns false.
 */
package app.maps.binder;

import android.os.Parcel;

public abstract class InfoWindowAdapterStub extends x9.b_2 {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        r9.c_2 result;
        if (code == 1) {
            y9.d_2 markerDelegate = y9.c_2.t(parcel.readStrongBinder());
            y9.j_2.b(parcel);
            ca.r_2 adapter = (ca.r_2) this;
            // The value c.a returns is wrapped as-is, so whatever c.a produces for this marker
            // travels back in the reply.
            result = new r9.c_2<>(adapter.c.a(new ea.m_2(markerDelegate)));
        } else {
            if (code != 2) {
                return false;
            }
            y9.d_2 markerDelegate = y9.c_2.t(parcel.readStrongBinder());
            y9.j_2.b(parcel);
            ca.r_2 adapter = (ca.r_2) this;
            result = new r9.c_2<>(adapter.c.b(new ea.m_2(markerDelegate)));
        }
        // The no-exception marker is written before the result, because a Binder caller reads the
        // exception status first and the payload after it.
        parcel2.writeNoException();
        y9.j_2.d(parcel2, result);
        return true;
    }
}
