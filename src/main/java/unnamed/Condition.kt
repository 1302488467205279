/*
 * Sealed base for request checks: subclasses judge each request and report whether they currently
 * apply.
 */
package unnamed

sealed class Condition {
    abstract fun accepts(request: ReadableRequest): Boolean
    abstract fun isActive(): Boolean
}
