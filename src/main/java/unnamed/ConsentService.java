/*
 * Binder interface with two remote calls, each of which can throw RemoteException when the call
 * across processes fails.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ConsentService extends IInterface {
    boolean isConsentGranted(boolean z) throws RemoteException;

    String getAccessToken() throws RemoteException;
}
