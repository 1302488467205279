/*
 * Logger that forwards messages at or above its configured level to Android Log under the tag
 * [Koin], with the priority chosen from the message level.
 */
package unnamed;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidKoinLogger extends Logger3 {
    private final void logMessage(String message, LogLevel level) {
        // Only DEBUG and INFO get their own priorities; ERROR and any other level are written with
        // Log.e.
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case ERROR:
                Log.e("[Koin]", message);
                break;
            default:
                Log.e("[Koin]", message);
                break;
        }
    }

    @Override // unnamed.Logger3
    public void write(LogLevel level, String msg) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Enum compareTo follows LogLevel declaration order, so a message passes when its level is
        // declared no earlier than the configured one.
        if (getLevel().compareTo(level) <= 0) {
            logMessage(msg, level);
        }
    }

    public AndroidKoinLogger(LogLevel level) {
        super(level);
        Intrinsics.checkNotNullParameter(level, "level");
    }
}
