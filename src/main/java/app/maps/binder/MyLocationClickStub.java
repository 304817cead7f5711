/*
 * Receiving-side stub for my-location click events. For code 1 it unparcels a Location with
 * Location.CREATOR and passes it to j on the listener held in f_4 of the node reached through the
 * ca.t_2 callback. Any other code returns false.
 */
package app.maps.binder;

import android.location.Location;
import android.os.Parcel;

public abstract class MyLocationClickStub extends x9.b_2
{
    public MyLocationClickStub()
    {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 1);
    }

    @Override
    public final boolean o(int code, Parcel data, Parcel reply, int flags)
    {
        if (code == 1)
        {
            Location location = (Location) y9.j_2.a(data, Location.CREATOR);
            y9.j_2.b(data);
            se.l0_2 node = ((se.j0_2) ((ca.t_2) this).c).a;
            ((hm.l_2) node.b.f_4.getValue()).j(location);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
