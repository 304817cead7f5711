/*
 * Client-side binder proxy for the UI settings delegate interface named in the constructor. Every
 * setter follows one pattern: it takes a parcel from t(), encodes the boolean as int 1 or 0, and
 * hands it to v with a method-specific transaction code. No setter reads a reply value. Because
 * the code is the only thing telling the remote side which setting the value belongs to, each
 * number must stay paired with its method.
 */
package app.maps.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UiSettingsProxy extends y9.a_2 implements da.d_2 {
   public UiSettingsProxy(IBinder binder) {
      super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
   }

   /**
    * Sends the flag under transaction code 18.
    */
   @Override
   public final void Y0(boolean enabled) throws RemoteException {
      Parcel data = this.t();
      int ignored = y9.j_2.a;
      byte value;
      if (enabled) {
         value = 1;
      } else {
         value = 0;
      }

      // The byte widens to a full int, so the remote side must read an int, not a single byte.
      data.writeInt(value);
      this.v(data, 18);
   }

   /**
    * Sends the flag under transaction code 1.
    */
   @Override
   public final void D0(boolean enabled) throws RemoteException {
      Parcel data = this.t();
      int ignored = y9.j_2.a;
      byte value;
      if (enabled) {
         value = 1;
      } else {
         value = 0;
      }

      data.writeInt(value);
      this.v(data, 1);
   }

   /**
    * Sends the flag under transaction code 6.
    */
   @Override
   public final void n0(boolean enabled) throws RemoteException {
      Parcel data = this.t();
      int ignored = y9.j_2.a;
      byte value;
      if (enabled) {
         value = 1;
      } else {
         value = 0;
      }

      data.writeInt(value);
      this.v(data, 6);
   }

   /**
    * Sends the flag under transaction code 5.
    */
   @Override
   public final void q0(boolean enabled) throws RemoteException {
      Parcel data = this.t();
      int ignored = y9.j_2.a;
      byte value;
      if (enabled) {
         value = 1;
      } else {
         value = 0;
      }

      data.writeInt(value);
      this.v(data, 5);
   }

   /**
    * Sends the flag under transaction code 4.
    */
   @Override
   public final void k1(boolean enabled) throws RemoteException {
      Parcel data = this.t();
      int ignored = y9.j_2.a;
      byte value;
      if (enabled) {
         value = 1;
      } else {
         value = 0;
      }

      data.writeInt(value);
      this.v(data, 4);
   }

   /**
    * Sends the flag under transaction code 20, the highest used in this proxy.
    */
   @Override
   public final void M(boolean enabled) throws RemoteException {
      Parcel data = this.t();
      int ignored = y9.j_2.a;
      byte value;
      if (enabled) {
         value = 1;
      } else {
         value = 0;
      }

      data.writeInt(value);
      this.v(data, 20);
   }

   /**
    * Sends the flag under transaction code 16.
    */
   @Override
   public final void H1(boolean enabled) throws RemoteException {
      Parcel data = this.t();
      int ignored = y9.j_2.a;
      byte value;
      if (enabled) {
         value = 1;
      } else {
         value = 0;
      }

      data.writeInt(value);
      this.v(data, 16);
   }

   /**
    * Sends the flag under transaction code 2.
    */
   @Override
   public final void L(boolean enabled) throws RemoteException {
      Parcel data = this.t();
      int ignored = y9.j_2.a;
      byte value;
      if (enabled) {
         value = 1;
      } else {
         value = 0;
      }

      data.writeInt(value);
      this.v(data, 2);
   }

   /**
    * Sends the flag under transaction code 7.
    */
   @Override
   public final void H0(boolean enabled) throws RemoteException {
      Parcel data = this.t();
      int ignored = y9.j_2.a;
      byte value;
      if (enabled) {
         value = 1;
      } else {
         value = 0;
      }

      data.writeInt(value);
      this.v(data, 7);
   }

   /**
    * Sends the flag under transaction code 3. As with every setter here, true goes out as 1 and
    * false as 0.
    */
   @Override
   public final void J(boolean enabled) throws RemoteException {
      Parcel data = this.t();
      int ignored = y9.j_2.a;
      byte value;
      if (enabled) {
         value = 1;
      } else {
         value = 0;
      }

      data.writeInt(value);
      this.v(data, 3);
   }
}
