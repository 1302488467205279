/*
 * Empty generic class carrying only its type parameter.
 */
package unnamed;

public class TypedHolder<T> {
}
