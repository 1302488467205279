/*
 * Binder proxy for a remote IObjectWrapper, tagged with that interface's descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class ObjectWrapperProxy extends BaseBinderProxy implements IObjectWrapper {
    ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
