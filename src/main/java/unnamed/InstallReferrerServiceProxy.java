/*
 * Base Binder proxy for the install-referrer service named by the descriptor: subclasses build a
 * request with obtainData, which writes the interface token first, then pass it to
 * transactAndReadReply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerServiceProxy implements IInterface {

    private final IBinder remote;

    private final String descriptor;

    protected final Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /** Sends the request as transaction code 1, recycles it, and returns the reply. */
    protected final Parcel transactAndReadReply(Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(1, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply, before
            // the caller reads results.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // On a RuntimeException the reply is recycled here since the caller never receives it;
            // on success the caller owns the reply.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    protected InstallReferrerServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
        this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }
}
