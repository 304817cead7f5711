/*
 * Handles a circle click. It reads the circle's delegate binder, wraps it in ea.e, then walks the
 * owner's node list e in order to pick a callback. Each se.v_2 node overwrites the candidate with
 * its a value, so the last one reached wins. A se.g_2 node whose check passes ends the scan with
 * no callback. A chosen callback receives the circle, and the reply carries only the no-exception
 * marker.
 */
package app.maps.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class CircleClickListenerStub extends x9.b_2 {
    public CircleClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 1);
    }

    @Override // x9.b_2
    public final boolean o(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            return false;
        }
        IBinder strongBinder = parcel.readStrongBinder();
        y9.o_2 circleDelegate = null;
        // A null binder leaves circleDelegate null, and ea.e is still built around it.
        if (strongBinder != null) {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            // queryLocalInterface returns the object itself when the delegate lives in this
            // process; otherwise the raw binder is wrapped in the y9.n_2 proxy.
            if (localInterface instanceof y9.o_2) {
                circleDelegate = (y9.o_2) localInterface;
            } else {
                circleDelegate = new y9.n_2(strongBinder);
            }
        }
        y9.j_2.b(parcel);
        ea.e circle = new ea.e(circleDelegate);
        se.a0_2 owner = ((se.w_2) ((ca.x_2) this).c).a;
        im.k_2.f("this$0", owner);
        hm.l_2 callback = null;
        for (se.d0_2 node : (ArrayList<se.d0_2>) owner.e) {
            if (node instanceof se.g_2) {
                ((se.g_2) node).getClass();
                if (im.k_2.a(null, circle)) {
                    // A matching circle node ends the search without a callback.
                    callback = null;
                    break;
                }
            }
            // For nodes [v1, v2] of type se.v_2 the callback read from v2 is used, because each
            // later node replaces the earlier pick.
            if (node instanceof se.v_2) {
                callback = (hm.l_2) ((se.v_2) node).a.getValue();
            }
        }
        // With no se.v_2 node in the list, nothing is invoked, but the call still succeeds.
        if (callback != null) {
            callback.j(circle);
        }
        parcel2.writeNoException();
        return true;
    }
}
