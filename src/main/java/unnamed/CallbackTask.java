/*
 * Only Exception subclasses are caught, so an Error thrown by execute still propagates out of run.
 * When the callback is null, as with the package-private constructor, a caught exception goes
 * nowhere.
 */
package unnamed;

/**
 * Runs {@link #execute()} and passes any exception it throws
 * to the optional callback.
 */
public abstract class CallbackTask implements Runnable {

    private final ad6 callback;

    protected abstract void execute();

    CallbackTask() {
        callback = null;
    }

    public CallbackTask(ad6 callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            reportError(e);
        }

    }

    final ad6 getCallback() {
        return callback;
    }

    public final void reportError(Exception e) {
        if (callback != null) {
            callback.d(e);
        }
    }

}
