package unnamed

/**
 * Each call reaches onDisposeAction; repeated calls are passed through as they come.
 */
class DisposeAction(private val receiver: HomeViewModel) : () -> Unit {
    override fun invoke() = invokeTap()

    fun invokeTap() {
        receiver.onDisposeAction()
    }

}
