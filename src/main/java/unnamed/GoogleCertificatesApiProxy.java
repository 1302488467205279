/*
 * Client side of a Binder interface. Each method takes a request parcel from b1, hands it with a
 * fixed code to A0, reads the answer from the returned parcel and recycles that reply before
 * returning. U0 and q0 send the same v48 argument, under codes 6 and 8. k0 sends two arguments
 * under code 5, and b sends no argument under code 7.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GoogleCertificatesApiProxy extends tk7 implements bm7 {
    /**
     * Passes the binder and the IGoogleCertificatesApi interface name to tk7.
     */
    GoogleCertificatesApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final g78 U0(v48 certificateRequest) throws RemoteException {
        Parcel obtainRequestParcel = b1();
        rs7.d(obtainRequestParcel, certificateRequest);
        Parcel reply = A0(6, obtainRequestParcel);
        g78 certificateResult = (g78) rs7.a(reply, g78.CREATOR);
        reply.recycle();
        return certificateResult;
    }

    @Override
    public final boolean b() throws RemoteException {
        Parcel parcelTransactAndRead = A0(7, b1());
        boolean zReadBoolean = rs7.f(parcelTransactAndRead);
        parcelTransactAndRead.recycle();
        return zReadBoolean;
    }

    @Override
    public final boolean k0(x78 certificateParams, ju2 iObjectWrapper) throws RemoteException {
        Parcel obtainRequestParcel = b1();
        rs7.d(obtainRequestParcel, certificateParams);
        rs7.e(obtainRequestParcel, iObjectWrapper);
        Parcel reply = A0(5, obtainRequestParcel);
        boolean zReadBoolean = rs7.f(reply);
        reply.recycle();
        return zReadBoolean;
    }

    @Override
    public final g78 q0(v48 certificateRequest) throws RemoteException {
        Parcel obtainRequestParcel = b1();
        rs7.d(obtainRequestParcel, certificateRequest);
        Parcel reply = A0(8, obtainRequestParcel);
        g78 certificateResult = (g78) rs7.a(reply, g78.CREATOR);
        reply.recycle();
        return certificateResult;
    }
}
