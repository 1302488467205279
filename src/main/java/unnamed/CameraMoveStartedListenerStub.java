/*
 * Binder stub that unpacks incoming calls for the camera-move-started listener interface and
 * forwards them to onCameraMoveStarted.
 */
package unnamed;

import android.os.Parcel;

public abstract class CameraMoveStartedListenerStub extends BaseBinder implements CameraMoveStartedListener {
    public CameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override // unnamed.BaseBinder
    protected final boolean onCustomTransact(int code, Parcel parcel, Parcel reply, int flags) {
        // Only transaction code 1 is handled: one int is read and passed on; any other code
        // returns false.
        if (code != 1) {
            return false;
        }
        onCameraMoveStarted(parcel.readInt());
        reply.writeNoException();
        return true;
    }
}
