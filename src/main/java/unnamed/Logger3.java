package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Base logger that filters messages against a configured level and leaves output to write.
 */
abstract public class Logger3 {
    private qm3 level;

    private final void logIfEnabled(qm3 lvl, String msg) {
        if (isEnabledFor(lvl)) {
            write(lvl, msg);
        }
    }

    public Logger3(qm3 level) {
        b53.g(level, "level");
        this.level = level;
    }

    private final boolean isEnabledFor(qm3 lvl) {
        // A message passes when the configured level orders at or before lvl under qm3.compareTo.
        // Levels ordered before the configured one are dropped.
        return level.compareTo(lvl) <= 0;
    }

    public abstract void write(qm3 level, String message);

    public final void logLazy(qm3 lvl, Function0<String> msg) {
        b53.g(lvl, "lvl");
        b53.g(msg, "msg");
        // The level is checked before msg.invoke, so the message is only built when it will be
        // written. logIfEnabled then repeats the same check.
        if (this.isEnabled(lvl)) {
            this.logIfEnabled(lvl, msg.invoke());
        }
    }

    public final void debug(String msg) {
        b53.g(msg, "msg");
        logIfEnabled(qm3.DEBUG, msg);
    }

    public final void error(String msg) {
        b53.g(msg, "msg");
        logIfEnabled(qm3.ERROR, msg);
    }

    public final qm3 getLevel() {
        return level;
    }

    public final void info(String msg) {
        b53.g(msg, "msg");
        logIfEnabled(qm3.INFO, msg);
    }

    public final boolean isEnabled(qm3 lvl) {
        b53.g(lvl, "lvl");
        return level.compareTo(lvl) <= 0;
    }
}
