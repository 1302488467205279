/*
 * Receives IGmsCallbacks binder transactions. onCustomTransact reads each call's int, binder and
 * parcelable arguments from the Parcel and passes them to n0, W or Y0, which subclasses implement.
 * The descriptor string given to InterfaceStub names the interface.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public abstract class GmsCallbacksStub extends InterfaceStub implements IGmsCallbacks {
    // Dispatches incoming IGmsCallbacks transactions by their code
    @Override
    protected final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
        // Only codes 1, 2 and 3 are handled. Any other code returns false without touching the
        // reply. For each code, the order of reads must match the order in which the caller wrote
        // the parcel.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                int readInt = data.readInt();
                IBinder binder = data.readStrongBinder();
                ConnectionData connectionData = (ConnectionData) ParcelReader.a(data, ConnectionData.CREATOR);
                ParcelReader.b(data);
                Y0(readInt, binder, connectionData);
            } else {
                int readInt2 = data.readInt();
                Bundle bundle = (Bundle) ParcelReader.a(data, Bundle.CREATOR);
                ParcelReader.b(data);
                W(readInt2, bundle);
            }
        } else {
            int readInt3 = data.readInt();
            IBinder binder2 = data.readStrongBinder();
            Bundle bundle2 = (Bundle) ParcelReader.a(data, Bundle.CREATOR);
            ParcelReader.b(data);
            n0(readInt3, binder2, bundle2);
        }
        // Each handled code ends here, once its handler has returned without throwing.
        reply.writeNoException();
        return true;
    }

    public GmsCallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }
}
