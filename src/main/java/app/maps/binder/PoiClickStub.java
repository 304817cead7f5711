/*
 * Receiving-side stub for point-of-interest click events. For code 1 it unparcels an ea.p_2 with
 * its CREATOR and hands it to j on the listener held in g of the node reached through the ca.a0_2
 * callback. Other codes return false.
 */
package app.maps.binder;

import android.os.Parcel;

public abstract class PoiClickStub extends x9.b_2
{
    public PoiClickStub()
    {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 1);
    }

    @Override
    public final boolean o(int code, Parcel data, Parcel reply, int flags)
    {
        if (code == 1)
        {
            ea.p_2 poi = (ea.p_2) y9.j_2.a(data, ea.p_2.CREATOR);
            y9.j_2.b(data);
            se.l0_2 node = ((se.k0_2) ((ca.a0_2) this).c).a;
            ((hm.l_2) node.b.g.getValue()).j(poi);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
