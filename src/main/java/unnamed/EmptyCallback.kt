package unnamed

/**
 * A single shared no-op instance, used wherever a callback must be supplied.
 */
object EmptyCallback : () -> Unit {
    override fun invoke() {}
}
