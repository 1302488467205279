package unnamed

/**
 * Each call reaches resetDialogState (the home sheet's dialog flags); repeated calls are passed through as they come.
 */
class DisposeAction(private val receiver: HomeViewModel) : () -> Unit {
    override fun invoke() = invokeTap()

    fun invokeTap() {
        receiver.resetDialogState()
    }

}
