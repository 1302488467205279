/*
 * Binder interface for a map marker: compare it with another delegate, read its integer id and
 * move it to a LatLng. Each call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface MarkerDelegate extends IInterface {
    boolean equalsDelegate(MarkerDelegate markerDelegate) throws RemoteException;

    int getId() throws RemoteException;

    void setPosition(LatLng latLng) throws RemoteException;
}
