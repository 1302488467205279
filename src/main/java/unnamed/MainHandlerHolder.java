package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

import androidx.annotation.NonNull;

public final class MainHandlerHolder {
    private static volatile Handler mainHandler;

    private MainHandlerHolder() {
    }

    /**
     * Creates the handler lazily with double-checked locking. The lock makes HandlerCompat.createAsync run at most
     * once, and volatile makes the result visible to every thread.
     */
    @NonNull
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (MainHandlerHolder.class) {
            if (mainHandler == null) {
                mainHandler = HandlerCompat.createAsync(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }
}
