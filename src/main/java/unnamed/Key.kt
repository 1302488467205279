/*
 * Sealed base for typed keys, each carrying a provider that produces a value of its type.
 */
package unnamed

sealed class Key<T>(val provider: () -> T)
