/*
 * Wraps one fixed non-null value and returns the same reference on every get; of rejects null
 * through Preconditions.
 */
package unnamed;

public final class InstanceProvider<T> implements ValueSource2<T> {
    private final T value;

    private InstanceProvider(T value) {
        this.value = value;
    }

    public static <T> ValueSource2<T> of(T instance) {
        return new InstanceProvider<T>(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    @Override
    public T get() {
        return this.value;
    }

    private static final InstanceProvider<Object> EMPTY = new InstanceProvider<>(null);
}
