/*
 * Base logger that filters messages by Koin Level and leaves output to the subclass's write. A
 * message is written only when its level sorts at or after the configured level in the enum's
 * order, so a logger set to INFO drops DEBUG but writes INFO and ERROR.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.logger.Level;

abstract public class Logger3 {
    private Level level;

    private final void logIfEnabled(Level lvl, String msg) {
        if (isEnabledFor(lvl)) {
            write(lvl, msg);
        }
    }

    public Logger3(Level level) {
        Intrinsics.checkNotNullParameter(level, "level");
        this.level = level;
    }

    private final boolean isEnabledFor(Level lvl) {
        return level.compareTo(lvl) <= 0;
    }

    public abstract void write(Level level, String message);

    /**
     * The supplier is invoked only after isEnabled passes, so an expensive message is never built
     * for a filtered level.
     */
    public final void logLazy(Level lvl, Function0<String> msg) {
        Intrinsics.checkNotNullParameter(lvl, "lvl");
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (this.isEnabled(lvl)) {
            this.logIfEnabled(lvl, msg.invoke());
        }
    }

    public final void debug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        logIfEnabled(Level.DEBUG, msg);
    }

    public final void error(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        logIfEnabled(Level.ERROR, msg);
    }

    public final Level getLevel() {
        return level;
    }

    public final void info(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        logIfEnabled(Level.INFO, msg);
    }

    public final boolean isEnabled(Level lvl) {
        Intrinsics.checkNotNullParameter(lvl, "lvl");
        return level.compareTo(lvl) <= 0;
    }
}
