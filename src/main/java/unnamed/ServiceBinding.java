/*
 * Tracks one service binding and forwards connect and disconnect callbacks to every stored
 * ServiceConnection value. state starts at 2, becomes 3 in bindService, goes back to 2 on a false
 * bind result, unbind or disconnect, and becomes 1 on connect. The two callbacks update fields
 * while holding the lock object p78.k(manager); bindService, unbindService and the map accessors
 * take no lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class ServiceBinding implements ServiceConnection, y78 {
    private boolean bound;
    private IBinder binder;

    private ComponentName componentName;
    final p78 manager;
    private final s38 options;
    private int state;

    /**
     * Raw map keyed by a caller's ServiceConnection. Only the values receive callbacks; the keys
     * only decide membership.
     */
    private final Map connections = new HashMap();

    public ServiceBinding(final p78 manager, final s38 connectionKey) {
        this.manager = manager;
        this.options = connectionKey;
        this.state = 2;
    }


    public final void bindService(String packageName, Executor handler) {
        state = 3;
        // The VM policy is saved and restored in finally, so the permitUnsafeIntentLaunch
        // relaxation applied when nw4.l() is true never outlasts this call, even if the bind call
        // throws.
        StrictMode.VmPolicy savedVmPolicy = StrictMode.getVmPolicy();
        if (nw4.l()) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(savedVmPolicy)
                    .permitUnsafeIntentLaunch()
                    .build());
        }
        try {
            p78 manager = this.manager;
            bound = p78.j(manager).d(
                    p78.h(manager),
                    packageName,
                    options.c(p78.h(manager)),
                    this,
                    options.a(),
                    handler);

            // On success, a message with what 1 and options as its object is posted after the
            // delay from p78.g. unbindService and both callbacks remove it by that same pair.
            if (bound) {
                Message msg = p78.i(this.manager).obtainMessage(1, options);
                p78.i(this.manager).sendMessageDelayed(msg, p78.g(this.manager));
            } else {
                state = 2;
                // On failure, state returns to 2 and this object is passed to p78.j(manager).c.
                // Any IllegalArgumentException from that call is ignored.
                try {
                    p78.j(manager).c(p78.h(manager), this);
                } catch (IllegalArgumentException ignored) {
                    // the connection was not registered
                }
            }
        } finally {
            StrictMode.setVmPolicy(savedVmPolicy);
        }

    }

    public final void unbindService(String packageName) {
        p78.i(manager).removeMessages(1, options);
        p78.j(manager).c(p78.h(manager), this);
        bound = false;
        state = 2;

    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (p78.k(manager)) {
            p78.i(manager).removeMessages(1, options);
            this.binder = iBinder;
            this.componentName = componentName;

            // Listeners are notified while the lock is held, and state becomes 1 only after all of
            // them return.
            for (ServiceConnection connection : (Collection<ServiceConnection>) connections.values()) {
                connection.onServiceConnected(componentName, iBinder);
            }
            state = 1;
        }

    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (p78.k(manager)) {
            p78.i(manager).removeMessages(1, options);
            this.binder = null;
            // componentName is updated on disconnect too, so getComponentName keeps the last
            // component while binder is null.
            this.componentName = componentName;

            for (ServiceConnection connection : (Collection<ServiceConnection>) connections.values()) {
                connection.onServiceDisconnected(componentName);

            }
            state = 2;
        }

    }

    public final int getState() {
        return state;
    }

    public final ComponentName getComponentName() {
        return componentName;
    }

    public final IBinder getBinder() {
        return binder;
    }

    /**
     * packageName is ignored, and adding an existing key replaces its value.
     */
    public final void addConnection(ServiceConnection connection, ServiceConnection serviceConnection, String packageName) {
        connections.put(connection, serviceConnection);
    }

    public final void removeConnection(ServiceConnection connection, String packageName) {
        connections.remove(connection);
    }

    public final boolean hasConnection(ServiceConnection connection) {
        return connections.containsKey(connection);
    }

    public final boolean hasNoConnections() {
        return connections.isEmpty();

    }

    public final boolean isBound() {
        return bound;
    }
}
