package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.koin.java.KoinJavaComponent;

/**
 * The chat's hold on the running application. Holds the members the compiling chat files call so
 * far; the application comes from Koin's androidContext.
 */
public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public Application getApplication() {
        return KoinJavaComponent.get(Application.class);
    }

    public Context getContext() {
        return getApplication();
    }

    /** A handler that runs posts on the main thread. */
    public Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public Context getApplicationContext() {
        return getApplication().getApplicationContext();
    }
}
