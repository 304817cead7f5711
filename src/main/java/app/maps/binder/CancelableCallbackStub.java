/*
 * Receiving-side stub for the cancelable callback interface. Code 1 calls a() and code 2 calls
 * onCancel() on field c, casting this to ca.i_2. Any other code returns false, meaning it was not
 * handled here.
 */
package app.maps.binder;

import android.os.Parcel;

public abstract class CancelableCallbackStub extends x9.b_2
{
    public CancelableCallbackStub()
    {
        super("com.google.android.gms.maps.internal.ICancelableCallback", 1);
    }

    @Override
    public final boolean o(int code, Parcel data, Parcel reply, int flags)
    {
        switch (code)
        {
            case 1:
                ((ca.i_2) this).c.a();
                reply.writeNoException();
                return true;
            case 2:
                ((ca.i_2) this).c.onCancel();
                reply.writeNoException();
                return true;
        }
        return false;
    }
}
