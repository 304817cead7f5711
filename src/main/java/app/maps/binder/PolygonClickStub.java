/*
 * Receiving-side stub for polygon click events. For code 1 it turns the incoming binder into a
 * polygon delegate and wraps it as an ea.q_2. It then scans the applier's node list e in order to
 * choose one listener and calls j on it with the polygon. If no listener is found, nothing is
 * called, but the reply still reports success.
 */
package app.maps.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Iterator;

public abstract class PolygonClickStub extends x9.b_2
{
    public PolygonClickStub()
    {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 1);
    }

    @Override
    public final boolean o(int code, Parcel data, Parcel reply, int flags)
    {
        if (code == 1)
        {
            IBinder binder = data.readStrongBinder();
            hm.l_2 listener = null;
            y9.f_2 delegate;
            // A null binder yields a null delegate, and the polygon wrapper is still built and
            // looked up.
            if (binder == null)
            {
                delegate = null;
            }
            else
            {
                // queryLocalInterface returns the in-process implementation when the binder is
                // local; otherwise a y9.e proxy is built around the raw binder.
                IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                delegate = iface instanceof y9.f_2 ? (y9.f_2) iface : new y9.e(binder);
            }
            y9.j_2.b(data);
            ca.y_2 callback = (ca.y_2) this;
            ea.q_2 polygon = new ea.q_2(delegate);
            se.a0_2 applier = (se.a0_2) ((androidx.biometric.j_2) callback.c).B;
            // A matching polygon's own listener wins; otherwise the last map-wide one is used
            Iterator iterator = applier.e.iterator();
            hm.l_2 mapListener = null;
            while (true)
            {
                if (!iterator.hasNext())
                {
                    // The listener stays null when no map-wide node was seen.
                    listener = mapListener;
                    break;
                }
                se.d0_2 node = (se.d0_2) iterator.next();
                // The scan stops at the first se.i1_2 for which im.k_2.a returns true, so map-wide
                // nodes after it are never consulted.
                if (node instanceof se.i1_2)
                {
                    if (im.k_2.a(((se.i1_2) node).a, polygon))
                    {
                        listener = ((se.i1_2) node).b;
                        break;
                    }
                }
                // Each se.v_2 overwrites mapListener, so with nodes [v(A), i1(other polygon),
                // v(B)] and no match, B is the listener used.
                if (node instanceof se.v_2)
                {
                    mapListener = (hm.l_2) ((se.v_2) node).c.getValue();
                }
            }
            // Null here means neither a matching polygon node nor a map-wide node was found, and
            // the click is dropped.
            if (listener != null)
            {
                listener.j(polygon);
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
