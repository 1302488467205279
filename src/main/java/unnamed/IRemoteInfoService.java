/*
 * Binder interface with one call that returns a non-null f77 and may throw RemoteException across
 * the process boundary.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;

public interface IRemoteInfoService extends IInterface {
  @NonNull
  f77 getRemoteInfo() throws RemoteException;
}
