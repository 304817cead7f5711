/*
 * Implements MapViewDelegate on the calling side. Each method takes a parcel from t(), writes any
 * argument into it and hands it to v with a fixed transaction code. getView instead hands the
 * parcel to o and reads a strong binder back. The codes are: onCreate 2, onResume 3, onPause 4,
 * onDestroy 5, onLowMemory 6, getView 8, getMapAsync 9, onStart 12 and onStop 13. They must match
 * the remote side's numbering; changing one would invoke a different remote method.
 */
package app.maps.binder;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MapViewDelegateProxy extends y9.a_2 implements MapViewDelegate {
    public MapViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override // app.maps.binder.MapViewDelegate
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel data = t();
        // The bundle must be written into the parcel before the call, since nothing is added
        // afterwards.
        y9.j_2.c(data, bundle);
        v(data, 2);
    }

    @Override // app.maps.binder.MapViewDelegate
    public final void onResume() throws RemoteException {
        v(t(), 3);
    }

    @Override // app.maps.binder.MapViewDelegate
    public final void getMapAsync(ca.k_2 callback) throws RemoteException {
        Parcel data = t();
        // The callback object is written with y9.j_2.d, the same helper InfoWindowAdapterStub uses
        // to put its result into a reply.
        y9.j_2.d(data, callback);
        v(data, 9);
    }

    @Override // app.maps.binder.MapViewDelegate
    public final void onDestroy() throws RemoteException {
        v(t(), 5);
    }

    @Override // app.maps.binder.MapViewDelegate
    public final r9.b_2 getView() throws RemoteException {
        // Only getView expects a result, so only it goes through o and receives a reply parcel.
        Parcel reply = o(t(), 8);
        r9.b_2 view = r9.b_2.a_2.K1(reply.readStrongBinder());
        // The reply is recycled after the binder has been read from it, so the read must stay
        // above this line.
        reply.recycle();
        return view;
    }

    @Override // app.maps.binder.MapViewDelegate
    public final void onLowMemory() throws RemoteException {
        v(t(), 6);
    }

    @Override // app.maps.binder.MapViewDelegate
    public final void onPause() throws RemoteException {
        v(t(), 4);
    }

    @Override // app.maps.binder.MapViewDelegate
    public final void onStart() throws RemoteException {
        v(t(), 12);
    }

    @Override // app.maps.binder.MapViewDelegate
    public final void onStop() throws RemoteException {
        v(t(), 13);
    }
}
