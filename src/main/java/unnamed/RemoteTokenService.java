/*
 * Binder interface that sends a request Bundle and returns the result through TokenCallback; calls
 * may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteTokenService extends IInterface {
    void requestToken(Bundle bundle, TokenCallback tokenCallback) throws RemoteException;
}
