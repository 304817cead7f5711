/*
 * Receiving-side stub for the my-location button click interface. For code 1 it follows the ca.s_2
 * callback to its node, asks C() on the value held in e_3, and replies with the result. Any other
 * code returns false.
 */
package app.maps.binder;

import android.os.Parcel;

public abstract class MyLocationButtonClickStub extends x9.b_2
{
    public MyLocationButtonClickStub()
    {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 1);
    }

    @Override
    public final boolean o(int code, Parcel data, Parcel reply, int flags)
    {
        if (code == 1)
        {
            se.l0_2 node = ((se.i0_2) ((ca.s_2) this).c).a;
            // Reply with whether the click was handled
            int handled = ((Boolean) ((hm.a_2) node.b.e_3.getValue()).C()).booleanValue() ? 1 : 0;
            reply.writeNoException();
            int ignored = y9.j_2.a;
            // Written after writeNoException, so the caller reads the status before the int: 1
            // when C() returned true, 0 otherwise.
            reply.writeInt(handled);
            return true;
        }
        return false;
    }
}
