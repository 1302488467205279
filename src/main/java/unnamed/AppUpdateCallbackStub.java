/*
 * Turns incoming binder transactions on the app-update callback interface into calls on the
 * abstract handlers. Code 2 carries an error Bundle and code 3 a result Bundle; each is read,
 * checked for leftover data, then handed on.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class AppUpdateCallbackStub extends BinderStub implements ServiceCallback {
    public AppUpdateCallbackStub() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            Bundle errorBundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
            ParcelUtils.enforceNoDataAvail(data);
            onErrorReceived(errorBundle);
            return true;
        }
        // Any other code returns false, so it is reported as not handled here.
        if (code != 3) {
            return false;
        }
        Bundle resultBundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        onResultReceived(resultBundle);
        return true;
    }
}
