package unnamed

/**
 * A shared stateless callback for slots that need a () -> Unit but nothing to do.
 */
internal object NoOpAction : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
