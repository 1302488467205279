package unnamed

/**
 * A shared stateless callback for slots that need a () -> Unit but nothing to do: the default
 * primary click, BaseTextField's default onPrefixClick, a dialog's dismiss request. One instance.
 */
internal object NoOpAction : () -> Unit {
    override fun invoke() {
        // No-op
    }

    fun doNothing() {
    }

    fun run() {
    }

    fun noOp() {
    }
}

/**
 * Default for optional callbacks. It does nothing and returns Unit.
 */
internal val noOpAction = { Unit }
