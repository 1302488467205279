/*
 * Binder client for the maps projection delegate. getRemoteInfo sends transaction 3 with the
 * parcel from obtainData and reads a RemoteInfo parcelable from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ProjectionDelegateProxy extends BinderProxyBase implements IRemoteInfoService {
    ProjectionDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    @Override
    public final RemoteInfo getRemoteInfo() throws RemoteException {
        Parcel parcel = transactAndRead(3, obtainData());
        RemoteInfo info = ParcelCodec.readParcelable(parcel, RemoteInfo.CREATOR);
        // The reply parcel is recycled once info is read, so it must not be touched afterwards.
        parcel.recycle();
        return info;
    }
}
