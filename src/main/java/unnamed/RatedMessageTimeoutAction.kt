/*
 * Each invocation calls HomeViewModel.hideSheet once, with no arguments.
 */
package unnamed

class RatedMessageTimeoutAction(private val receiver: HomeViewModel) : () -> Unit {
    override fun invoke() = invokeTap()

    fun invokeTap() {
        receiver.hideSheet()
    }

}
