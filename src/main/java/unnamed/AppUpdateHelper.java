/*
 * Starts an in-app update for the running package and exposes its query and listener calls through
 * the mg interface. d turns an integer update type into options with pg.c and passes them to
 * startUpdate, which checks the info object before launching its intent sender. a and b pass this
 * context's package name to the update manager, and c and e hand listeners to the registry while
 * holding the instance lock.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

final class AppUpdateHelper implements mg {
    private final Context context;
    private final gs7 listenerRegistry;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final t78 updateManager;

    AppUpdateHelper(
            t78 updateManager,
            gs7 listenerRegistry,
            Context context) {
        this.updateManager = updateManager;
        this.listenerRegistry = listenerRegistry;
        this.context = context;
    }

    @Override
    public final boolean d(lg appUpdateInfo,
                           int updateType,
                           y33 intentSenderLauncher,
                           int requestCode) {
        return startUpdate(appUpdateInfo, intentSenderLauncher, pg.c(updateType), requestCode);
    }

    public final boolean startUpdate(lg appUpdateInfo,
                                     y33 intentSenderLauncher,
                                     pg options,
                                     int requestCode) {
        // Returns false with no side effects if any argument is null, if the info rejects these
        // options through c, or if h reports true.
        if (appUpdateInfo == null
                || intentSenderLauncher == null
                || options == null
                || !appUpdateInfo.c(options)
                || appUpdateInfo.h()) {
            return false;
        }

        // g is reached only after every check has passed, and it runs before the launch.
        appUpdateInfo.g();
        // Sends requestCode along with no fill-in intent, a zero flag mask, zero flag values, zero
        // extra flags and no options bundle.
        intentSenderLauncher.a(appUpdateInfo.e(options).getIntentSender(),
                requestCode,
                null,
                0,
                0,
                0,
                null);
        return true;
    }

    @Override
    public final zc6<Void> a() {
        return updateManager.d(context.getPackageName());
    }

    @Override
    public final zc6<lg> b() {
        return updateManager.e(context.getPackageName());
    }

    @Override
    public final synchronized void c(r23 listener) {
        listenerRegistry.b(listener);
    }

    @Override
    public final synchronized void e(r23 listener) {
        listenerRegistry.c(listener);
    }
}
