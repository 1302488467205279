/*
 * Binder interface for a remote request service: creating or submitting a request to get a result,
 * registering a code together with a wrapped object, and checking availability. Every call can
 * throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteRequestService extends IInterface {
   RequestResult createRequest(RequestInput request) throws RemoteException;

   RequestResult submitRequest(RequestInput request) throws RemoteException;

   boolean register(RegistrationCode code, IObjectWrapper wrapper) throws RemoteException;

    boolean isAvailable() throws RemoteException;
}
