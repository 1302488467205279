/*
 * A Binder base that registers itself as the local interface for its descriptor and routes each
 * incoming transaction, after system handling or a descriptor check, to onCustomTransact, which
 * subclasses supply.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinder extends Binder implements IInterface {

   protected BaseBinder(String descriptor) {
      // Attaching this object makes in-process lookups by the descriptor return it directly
      // instead of a proxy.
      this.attachInterface(this, descriptor);
   }

   // Codes above the last user transaction are offered to the system handler first.
   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code > 16777215) {
         if (super.onTransact(code, data, reply, flags)) {
            return true;
         }
      } else {
         // Throws SecurityException when the caller wrote a different interface token, so user
         // codes never reach onCustomTransact unchecked.
         data.enforceInterface(this.getInterfaceDescriptor());
      }
      return this.onCustomTransact(code, data, reply, flags);
   }

   protected boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
      throw null;
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }
}
