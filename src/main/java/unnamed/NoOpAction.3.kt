package unnamed

/**
 * Action that returns immediately and changes nothing when invoked.
 */
internal object NoOpAction : () -> Unit {
    override operator fun invoke() {}
}
