/*
 * Client-side Binder proxy for the interface descriptor given to the superclass. Each method gets
 * a parcel from b1, writes any arguments with ts7 helpers and sends it under a numeric code. Calls
 * that return nothing go through c1. Calls that return data go through A0, and the reply parcel is
 * read and recycled here. The codes must match the remote side's numbering, so changing one
 * changes which remote method runs.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MapViewDelegateProxy extends vj7 implements eu2 {
    MapViewDelegateProxy(IBinder binder) {
        // The descriptor string is handed to the superclass with the binder, so it must match the
        // remote service's interface name exactly.
        super(binder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override
    public final void m(ResultCallbackService callback) throws RemoteException {
        Parcel parcel = b1();
        ts7.d(parcel, callback);
        c1(9, parcel);
    }

    @Override
    public final ju2 j() throws RemoteException {
        Parcel parcel = A0(8, b1());
        // The reply carries a strong binder, which ju2.a.b1 wraps. The reply parcel is recycled
        // only after that read, because reading after recycle is invalid.
        ju2 delegate = ju2.a.b1(parcel.readStrongBinder());
        parcel.recycle();
        return delegate;
    }

    @Override
    public final void e() throws RemoteException {
        c1(3, b1());
    }

    @Override
    public final void l(Bundle bundle) throws RemoteException {
        Parcel parcel = b1();
        ts7.c(parcel, bundle);
        c1(2, parcel);
    }

    @Override
    public final void c() throws RemoteException {
        c1(13, b1());
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        c1(6, b1());
    }

    @Override
    public final void d() throws RemoteException {
        c1(12, b1());
    }

    @Override
    public final void f() throws RemoteException {
        c1(5, b1());
    }

    @Override
    public final void i(Bundle bundle) throws RemoteException {
        Parcel parcel1 = b1();
        ts7.c(parcel1, bundle);
        Parcel parcel2 = A0(7, parcel1);
        // A nonzero int before the bundle marks that one follows, and the caller's bundle is then
        // refilled in place from the reply. A zero flag leaves the passed bundle unchanged.
        if (parcel2.readInt() != 0)
            bundle.readFromParcel(parcel2);
        parcel2.recycle();
    }

    @Override
    public final void g() throws RemoteException {
        c1(4, b1());
    }
}
