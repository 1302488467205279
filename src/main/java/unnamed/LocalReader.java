/*
 * Declares one lookup whose result type is fixed by the key's type parameter.
 */
package unnamed;

public interface LocalReader {
   <T> T read(Key<T> key);
}
