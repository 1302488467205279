package unnamed;

/**
 * Read and write access to one held value (ValueHolder2).
 */
public interface ValueAccessor<T> {
    T getValue();

    void setValue(T value);

    boolean hasValue();
}
