/*
 * Wraps a Supplier so its value is computed at most once, on the first get, using double-checked
 * locking on a volatile field. The delegate must return non-null. A null result throws and is not
 * cached, so the next call tries again.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/**
 * <p> Memoizer.java is a class responsible for handling memoization </p>
 **/
public final class Memoizer {

    public static <T> Supplier<T> memoize(Supplier<T> supplier) {
        return new Supplier<T>() {
            private volatile T value;

            @Override
            public T get() {
                if (value == null) {
                    synchronized (this) {
                        if (value == null) {
                            value = Preconditions.checkNotNull(supplier.get());
                        }
                    }
                }
                return value;
            }
        };
    }

    public interface Supplier<T> {
        T get();
    }
}
