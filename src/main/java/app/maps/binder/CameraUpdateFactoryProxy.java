/*
 * Client-side binder proxy for the camera update factory delegate interface named in the
 * constructor. Each method takes a data parcel from t(), writes its arguments, sends it through o
 * with its own transaction code, and wraps the strong binder read from the reply as an r9.b_2
 * through r9.b_2.a_2.K1.
 */
package app.maps.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends y9.a_2 implements da.a_2 {
   public CameraUpdateFactoryProxy(IBinder binder) {
      super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
   }

   /**
    * Sends the camera position under transaction code 7. The binder must be read before the reply
    * is recycled, because a recycled parcel can no longer be read.
    */
   @Override
   public final r9.b_2 a1(CameraPosition position) throws RemoteException {
      Parcel data = this.t();
      y9.j_2.c(data, position);
      Parcel reply = this.o(data, 7);
      r9.b_2 update = r9.b_2.a_2.K1(reply.readStrongBinder());
      reply.recycle();
      return update;
   }

   /**
    * Sends the bounds under transaction code 11. The remote side reads fields in write order, so
    * bounds must come first, then width, height and padding as three ints.
    */
   @Override
   public final r9.b_2 Q0(LatLngBounds bounds, int width, int height, int padding) throws RemoteException {
      Parcel data = this.t();
      y9.j_2.c(data, bounds);
      data.writeInt(width);
      data.writeInt(height);
      data.writeInt(padding);
      Parcel reply = this.o(data, 11);
      r9.b_2 update = r9.b_2.a_2.K1(reply.readStrongBinder());
      reply.recycle();
      return update;
   }
}
