/*
 * Logging helpers that prefix each tag with "TRuntime." and write to android.util.Log only when
 * Log.isLoggable allows that level for the prefixed tag. Messages are built with String.format
 * after the check, so a disabled level skips the formatting. logError passes the message as given
 * together with the throwable.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public final class TRuntimeLog {

  private static String prefixTag(String prefix, String tag) {
    String out = prefix + tag;
    // Keeps the first 23 characters. For example, tag "SchedulerConfigurer" gives
    // "TRuntime.SchedulerConfigurer" (28 characters), which is cut to "TRuntime.SchedulerConfi".
    return out.length() > 23 ? out.substring(0, 23) : out;
  }

  /**
   * args fills a single format argument; debug below takes a varargs array instead.
   */
  public static void debugFormatted(String tag, String message, Object args) {
    String tag2 = tagTapper(tag);
    if (Log.isLoggable(tag2, Log.DEBUG)) {
      Log.d(tag2, String.format(message, args));
    }
  }

  public static void debug(String tag, String message, Object... args) {
    String tag2 = tagTapper(tag);
    if (Log.isLoggable(tag2, Log.DEBUG)) {
      Log.d(tag2, String.format(message, args));
    }
  }

  public static void logError(String tag, String message, Throwable throwable) {
    String tag2 = tagTapper(tag);
    if (Log.isLoggable(tag2, Log.ERROR)) {
      Log.e(tag2, message, throwable);
    }
  }

  // Tags longer than 23 characters are rejected by Log before API 26.
  private static String tagTapper(String tag) {
    // From API 26 the prefixed tag is used at full length, without cutting.
    return Build.VERSION.SDK_INT < 26 ? prefixTag("TRuntime.", tag) : "TRuntime." + tag;
  }

  public static void logInfo(String tag, String message, Object args) {
    String tag2 = tagTapper(tag);
    if (Log.isLoggable(tag2, Log.INFO)) {
      Log.i(tag2, String.format(message, args));
    }
  }

  public static void logWarning(String tag, String message, Object args) {
    String tag2 = tagTapper(tag);
    if (Log.isLoggable(tag2, Log.WARN)) {
      Log.w(tag2, String.format(message, args));
    }
  }
}
