/*
 * Connects Android service binding callbacks to a ServiceClient. Each callback logs the component
 * name and posts a task to the client's handler carrying this connection, plus the binder on
 * connect. The work runs when that handler processes the task, not inside the callback, and the
 * constructor ignores its marker argument.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class ServiceConnectionImpl implements ServiceConnection {
    final ServiceClient client;

    @Override
    public final void onServiceConnected(ComponentName className, IBinder binder) {
        ServiceClient.getLogger(this.client).d("ServiceConnectionImpl.onServiceConnected(%s)", className);
        ServiceClient serviceClient = this.client;
        OnConnectedTask task = new OnConnectedTask(this, binder);
        serviceClient.getHandler().post(task);
    }

    @Override
    public final void onServiceDisconnected(ComponentName className) {
        ServiceClient.getLogger(this.client).d("ServiceConnectionImpl.onServiceDisconnected(%s)", className);
        ServiceClient serviceClient = this.client;
        OnDisconnectedTask task = new OnDisconnectedTask(this);
        serviceClient.getHandler().post(task);
    }

    ServiceConnectionImpl(ServiceClient client, AccessMarker marker) {
        this.client = client;
    }
}
