/*
 * Binder client for a remote advertising-identifier service. getAccessToken sends transaction 1
 * with an empty request and reads a string back, and isConsentGranted sends transaction 2 with a
 * boolean and reads a boolean back.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends RemoteProxy implements ConsentService {
    @Override
    public final boolean isConsentGranted(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeBoolean(obtainParcel, true);
        Parcel transactAndRead = transactAndRead(2, obtainParcel);
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        // The reply parcel is recycled only after its value has been read out.
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final String getAccessToken() throws RemoteException {
        Parcel transactAndRead = transactAndRead(1, obtainParcel());
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    AdvertisingIdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }
}
