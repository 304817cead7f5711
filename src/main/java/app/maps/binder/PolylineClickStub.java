/*
 * Receiving-side stub for polyline click events, mirroring the polygon stub. For code 1 it wraps
 * the incoming binder as an ea.r_2 and walks the applier's node list e. A matching se.k1_2
 * supplies its own listener; otherwise the value in d of the last se.v_2 seen is used. The click
 * is passed to j only if a listener was found.
 */
package app.maps.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class PolylineClickStub extends x9.b_2
{
    public PolylineClickStub()
    {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 1);
    }

    @Override
    public final boolean o(int code, Parcel data, Parcel reply, int flags)
    {
        if (code == 1)
        {
            IBinder binder = data.readStrongBinder();
            hm.l_2 listener = null;
            y9.i_2 delegate;
            if (binder == null)
            {
                delegate = null;
            }
            else
            {
                // A local implementation is used directly when the binder is in-process; otherwise
                // y9.g_2 proxies the raw binder.
                IInterface iface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                delegate = iface instanceof y9.i_2 ? (y9.i_2) iface : new y9.g_2(binder);
            }
            y9.j_2.b(data);
            ca.z_2 callback = (ca.z_2) this;
            ea.r_2 polyline = new ea.r_2(delegate);
            se.a0_2 applier = (se.a0_2) ((androidx.biometric.k_2) callback.c).B;
            // A matching polyline's own listener wins; otherwise the last map-wide one is used
            for (se.d0_2 node : (ArrayList<se.d0_2>) applier.e)
            {
                if (node instanceof se.k1_2)
                {
                    se.k1_2 polylineNode = (se.k1_2) node;
                    if (im.k_2.a(polylineNode.a, polyline))
                    {
                        listener = polylineNode.b;
                        break;
                    }
                }
                // Unlike the polygon stub, this writes straight into listener. With [v(A), k1
                // matching], the match replaces A and ends the loop. With [v(A), v(B)], B remains.
                // With an empty list, listener stays null.
                if (node instanceof se.v_2)
                {
                    listener = (hm.l_2) ((se.v_2) node).d.getValue();
                }
            }
            if (listener != null)
            {
                listener.j(polyline);
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
