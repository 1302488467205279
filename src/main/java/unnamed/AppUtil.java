package unnamed;

import android.util.Log;

/**
 * The chat's shared helpers. Holds the members the compiling chat files call so far: logging and
 * reading a JSON value as text.
 */
public final class AppUtil {
    private AppUtil() {
    }

    public static void log(String message) {
        Log.d(AppPreferences.getLogTag(), String.valueOf(message));
    }

    public static void logException(Throwable throwable) {
        Log.e(AppPreferences.getLogTag(), String.valueOf(throwable.getMessage()), throwable);
    }

    /** The value's text, or null for a missing value. */
    public static String toStringValue(Object value) {
        return value == null ? null : value.toString();
    }
}
