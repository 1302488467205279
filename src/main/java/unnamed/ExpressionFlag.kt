/*
 * Defines a sealed, read-only lookup of typed values by Key, with indexing and `in` checks.
 */
package unnamed

sealed class ExpressionFlag {
    abstract operator fun <T> get(key: Key<T>): T
    abstract operator fun contains(key: Key<*>): Boolean
}
