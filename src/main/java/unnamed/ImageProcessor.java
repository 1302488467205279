/*
 * Binder interface that takes a Bitmap and returns an IObjectWrapper. Calls can throw
 * RemoteException when they cross process boundaries.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

public interface ImageProcessor extends IInterface {
    IObjectWrapper process(Bitmap bitmap) throws RemoteException;
}
