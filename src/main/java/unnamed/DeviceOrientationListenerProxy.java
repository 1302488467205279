/*
 * Binder proxy that wraps an IBinder and passes the orientation listener interface descriptor to
 * its base class.
 */
package unnamed;

import android.os.IBinder;

public final class DeviceOrientationListenerProxy extends BinderProxyBase implements ServiceBinder {
    DeviceOrientationListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
