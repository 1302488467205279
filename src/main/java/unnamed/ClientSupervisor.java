/*
 * Lazily creates one process-wide ClientSupervisorImpl and hands it out, with creation and the
 * shared background HandlerThread both guarded by a single lock. The instance uses the application
 * context and either that thread's looper or the caller's main looper, depending on
 * useHandlerThread. bind wraps its target into a ConnectionKey and passes it, with the connection
 * and message, to the subclass's bindConnection.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public abstract class ClientSupervisor {
    private static final Object lock = new Object();
    static HandlerThread handlerThread;
    /**
     * Read only when the instance is first created, so changing it afterwards does not affect an
     * existing instance.
     */
    private static boolean useHandlerThread;
    private static int clientVersion = 4225;
    private static ClientSupervisorImpl clientSupervisorImpl;

    @NonNull
    public static ClientSupervisor getInstance(@NonNull Context context) {
        // The first caller's context decides the instance; contexts passed on later calls are
        // ignored.
        synchronized (lock) {
            if (clientSupervisorImpl == null) {
                clientSupervisorImpl =
                        new ClientSupervisorImpl(
                                context.getApplicationContext(),
                                useHandlerThread ? getHandlerThread().getLooper() : context.getMainLooper());
            }
        }
        return clientSupervisorImpl;
    }

    @NonNull
    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            HandlerThread thread = handlerThread;
            if (thread != null) {
                return thread;
            }
            handlerThread = new HandlerThread("GoogleApiHandler", 9);
            // The thread is started before it is returned, so callers can take its looper right
            // away. Later calls reuse the same thread.
            handlerThread.start();
            return handlerThread;
        }
    }

    public static int getClientVersion() {
        return clientVersion;
    }

    protected abstract void bindConnection(
            ConnectionKey key, ServiceConnection connection, String message);

    public final void bind(
            @NonNull String packageName,
            @NonNull String className,
            int stateFlags,
            @NonNull ServiceConnection connection,
            @NonNull String message,
            boolean bindAsService) {
        bindConnection(
                new ConnectionKey(packageName, className, stateFlags, bindAsService),
                connection,
                message);
    }

    protected abstract boolean bindConnectionWithExecutor(
            ConnectionKey key, ServiceConnection connection, String message, Executor executor);
}
