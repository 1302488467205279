/*
 * Binder interface with two methods, each taking a string, a Bundle and a ServiceCallback; both
 * can throw RemoteException when the remote call fails.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallbackInterface extends IInterface {
    void sendRequest(String str, Bundle bundle, ServiceCallback serviceCallback) throws RemoteException;

    void sendRequestAsync(String str, Bundle bundle, ServiceCallback serviceCallback) throws RemoteException;
}
