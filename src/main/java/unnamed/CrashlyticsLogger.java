/*
 * Writes messages to android.util.Log under a fixed tag, filtered by a minimum priority that
 * starts at 4 (INFO). getInstance() returns one shared instance. The one-argument methods forward
 * to the Throwable variants with a null Throwable.
 */
package unnamed;

import android.util.Log;

public class CrashlyticsLogger {

    static final CrashlyticsLogger instance = new CrashlyticsLogger("FirebaseCrashlytics");

    private final String tag;
    private int level;

    public CrashlyticsLogger(String str) {
        this.tag = str;
        this.level = 4;
    }

    public void logDebug(String str, Throwable th) {
        if (isLoggable(3)) {
            Log.d(this.tag, str, th);
        }
    }

    public void logError(String str, Throwable th) {
        if (isLoggable(6)) {
            Log.e(this.tag, str, th);
        }
    }

    public void logInfo(String str, Throwable th) {
        if (isLoggable(4)) {
            Log.i(this.tag, str, th);
        }
    }

    public void logVerbose(String str, Throwable th) {
        if (isLoggable(2)) {
            Log.v(this.tag, str, th);
        }
    }

    public void logWarning(String str, Throwable th) {
        if (isLoggable(5)) {
            Log.w(this.tag, str, th);
        }
    }

    /**
     * Passes when the priority is at or above level, or when Log.isLoggable allows it for the tag.
     * With the default 4, debug (3) and verbose (2) messages print only if enabled for the tag.
     */
    private boolean isLoggable(int level) {
        return this.level <= level || Log.isLoggable(this.tag, level);
    }

    public static CrashlyticsLogger getInstance() {
        return instance;
    }

    public void debug(String str) {
        logDebug(str, null);
    }

    public void error(String str) {
        logError(str, null);
    }

    public void info(String str) {
        logInfo(str, null);
    }

    public void verbose(String str) {
        logVerbose(str, null);
    }

    public void warning(String str) {
        logWarning(str, null);
    }
}
