// Stands for the Maps SDK's IBitmapDescriptorFactory (obfuscated y9.m_2: c0 = fromBitmap, l = defaultMarker), whose
// instance the files read from BitmapDescriptorFactory's static (a7.l_2.B); hands on to play-services-maps'
// BitmapDescriptorFactory, which throws "IBitmapDescriptorFactory is not initialized" until the map has loaded the SDK.
package y9;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public final class m_2 {
    public r9.b_2 c0(Bitmap bitmap) throws RemoteException {
        return new r9.b_2(BitmapDescriptorFactory.fromBitmap(bitmap).zza());
    }

    public r9.b_2 l() throws RemoteException {
        return new r9.b_2(BitmapDescriptorFactory.defaultMarker().zza());
    }
}
