/*
 * Read-only state that also declares getValue for reading its current value.
 */
package unnamed;

public interface ValueState<T> extends ReadOnlyState<T> {
    T getValue();
}
