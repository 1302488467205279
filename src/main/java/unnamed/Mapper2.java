/*
 * Maps a value of type T to a V, given a MappingContext.
 */
package unnamed;

public interface Mapper2<T, V> {
    V apply(T t, MappingContext context);
}
