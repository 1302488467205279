/*
 * Provides a single shared action that does nothing when invoked.
 */
package unnamed

internal data object SharedNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
