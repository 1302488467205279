package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * Thread-safe counter that hands out increasing numbers.
 */
public final class SequenceGenerator {
    // updates the field named "number" atomically
    private static final AtomicLongFieldUpdater numberUpdater = AtomicLongFieldUpdater.newUpdater(SequenceGenerator.class, "number");
    /**
     * Renaming this field breaks the updater, which finds it by name. Starting at 1 makes the
     * first nextNumber() return 2.
     */
    private volatile long number = 1L;

    public final long nextNumber() {
        return numberUpdater.incrementAndGet(this);
    }
}
