/*
 * Per-thread lookup of a ValueReceiver<Thread> that falls back to ThreadParker.INSTANCE when the
 * current thread has none stored.
 */
package unnamed;

public final class DispatcherUtilsKt {
    /**
     * Each thread sees only its own value; a thread that never stored one reads null.
     */
    private static final ThreadLocal<ValueReceiver<Thread>> currentDispatcher = new ThreadLocal<>();

    public static final ValueReceiver<Thread> getCurrentDispatcher() {
        ValueReceiver<Thread> receiver = currentDispatcher.get();
        if (receiver == null) {
            return ThreadParker.INSTANCE;
        }
        return receiver;
    }

    /**
     * A thread with no stored receiver gets false here, since the fallback is
     * ThreadParker.INSTANCE.
     */
    public static final boolean hasCustomDispatcher() {
        // Compared by reference against ThreadParker.INSTANCE and NoOpThreadReceiver.INSTANCE.
        ValueReceiver<Thread> receiver = getCurrentDispatcher();
        return receiver != ThreadParker.INSTANCE && receiver != NoOpThreadReceiver.INSTANCE;
    }
}
