/*
 * Drops its value once the timeout has passed since the last setValue. Expiry is checked only when
 * reading, and clear resets the timestamp to 0.
 */
package unnamed;

public abstract class TimedCache<T> extends ValueHolder2<T> {
    private long lastUpdateTime;
    private final long timeoutMillis;

    public TimedCache(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public T getValue() {
        // For example, with a timeout of 5000 and a value set at 10000, a read at 14999 keeps the
        // value, while a read at 15000 clears it first.
        if (TimeProvider.INSTANCE.now() - this.lastUpdateTime >= this.timeoutMillis) {
            clear();
        }
        return super.getValue();
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
        this.lastUpdateTime = TimeProvider.INSTANCE.now();
    }

    @Override
    public void clear() {
        super.clear();
        this.lastUpdateTime = 0L;
    }
}
