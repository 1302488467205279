/*
 * Client-side Binder proxy for the Google Maps ICameraUpdateFactoryDelegate interface named in the
 * constructor. Each method takes a parcel from b1(), writes its arguments with ts7.c plus any
 * float or int, sends a transaction through A0, and wraps the binder returned in the reply as a
 * ju2 via ju2.a.b1. The transaction codes 9, 8 and 10 must match the remote side's method order.
 * Each reply parcel is recycled after the binder has been read from it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class so7 extends vj7 implements ut2 {
    @Override
    public final ju2 T0(LatLng latLng, float value) throws RemoteException {
        Parcel data = b1();
        ts7.c(data, latLng);
        data.writeFloat(value);
        Parcel reply = A0(9, data);
        ju2 result = ju2.a.b1(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final ju2 U(LatLng latLng) throws RemoteException {
        Parcel data = b1();
        ts7.c(data, latLng);
        Parcel reply = A0(8, data);
        ju2 result = ju2.a.b1(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final ju2 s(LatLngBounds latLngBounds, int i) throws RemoteException {
        Parcel data = b1();
        ts7.c(data, latLngBounds);
        data.writeInt(i);
        Parcel reply = A0(10, data);
        ju2 result = ju2.a.b1(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    so7(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }
}
