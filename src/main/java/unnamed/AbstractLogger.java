package unnamed;

public abstract class AbstractLogger {
    // Every priority is loggable unless a subclass decides otherwise.
    public boolean isLoggable(LogPriority priority, String tag) {
        return true;
    }

    protected abstract void write(LogPriority priority, String tag, Throwable throwable, String message);

    /**
     * log never consults isLoggable, so callers must check it before logging.
     */
    public final void log(LogPriority priority, String tag, Throwable throwable, String message) {
        write(priority, tag, throwable, message);
    }
}
