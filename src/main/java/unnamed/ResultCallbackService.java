/*
 * Binder interface for delivering a RemoteObject result back to a caller.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallbackService extends IInterface {

   void notifyResult(RemoteObject data);
}
