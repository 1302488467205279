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

    /** A number's int value, or a text's parsed int; 0 for null, other types or text that is no number. */
    public static int toInt(Object value) {
        return (int) toLong(value);
    }

    /** A number's long value, or a text's parsed long; 0 for null, other types or text that is no number. */
    public static long toLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String && isNumber((String) value)) {
            return (long) Double.parseDouble(((String) value).trim());
        }
        return 0;
    }

    /** A Boolean as it is, the text "true" (any case) or a non-zero number; false otherwise. */
    public static boolean toBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        return value instanceof String && "true".equalsIgnoreCase(((String) value).trim());
    }

    /** Whether the text is a decimal number (optional sign and fraction). */
    public static boolean isNumber(String text) {
        return text != null && text.trim().matches("[-+]?\\d+(\\.\\d+)?");
    }
}
