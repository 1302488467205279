/*
 * Holds one value, stored once through mz4.d, and returns it from get. a always returns 1, and c
 * does nothing.
 */
package unnamed;

import androidx.annotation.NonNull;

public class FixedResource<T> implements oe5<T> {
    protected final T value;

    public FixedResource(@NonNull T value) {
        this.value = mz4.d(value);
    }

    @Override
    public final int a() {
        return 1;
    }

    @Override
    public void c() {
    }

    @Override
    @NonNull
    public Class<T> d() {
        // Runtime class of the stored value, cast unchecked; a subclass instance yields the
        // subclass.
        return (Class<T>) this.value.getClass();
    }

    @Override
    @NonNull
    public final T get() {
        return this.value;
    }
}
