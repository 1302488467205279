package unnamed;

import android.app.Application;
import android.content.Context;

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

    public Context getApplicationContext() {
        return getApplication().getApplicationContext();
    }
}
