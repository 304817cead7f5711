/*
 * Declares the remote map view operations. These are lifecycle forwarding from onCreate to
 * onDestroy, an asynchronous map request and getView. Each may throw RemoteException because
 * MapViewDelegateProxy implements them as Binder calls.
 */
package app.maps.binder;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MapViewDelegate extends IInterface {
    /**
     * The callback has the same type ca.k_2 that MapReadyCallbackStub casts itself to when it
     * delivers the map.
     */
    void getMapAsync(ca.k_2 callback) throws RemoteException;

    r9.b_2 getView() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
