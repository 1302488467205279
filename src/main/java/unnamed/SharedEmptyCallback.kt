/*
 * A single shared callback that does nothing when invoked.
 */
package unnamed

object SharedEmptyCallback : () -> Unit {
    override fun invoke() {}
}
