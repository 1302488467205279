/*
 * Binder base class that registers itself under a descriptor and routes incoming calls to
 * onCustomTransact. Subclasses override that method; the default handles nothing and returns
 * false.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
   protected InterfaceStub(String descriptor) {
      this.attachInterface(this, descriptor);
   }

   public final IBinder asBinder() {
      return this;
   }

   protected boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      return false;
   }

   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above 16777215, the last user transaction code, go to Binder's own handling first.
      // Lower codes must carry the matching interface token, or enforceInterface throws.
      if (code > 16777215) {
         if (super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      return this.onCustomTransact(code, data, reply, flags);
   }
}
