/*
 * Supplies a value of type T on demand through one getter.
 */
package unnamed;

public interface ValueProvider<T> {
    T getValue();
}
