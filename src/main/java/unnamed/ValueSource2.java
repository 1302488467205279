/*
 * A subtype of ValueSource that adds no members of its own.
 */
package unnamed;

public interface ValueSource2<T> extends ValueSource<T> {
}
