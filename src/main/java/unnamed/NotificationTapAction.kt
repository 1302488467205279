/*
 * Each invocation calls HomeViewModel.onNotificationTapAction once, with no arguments.
 */
package unnamed

class NotificationTapAction(private val receiver: HomeViewModel) : () -> Unit {
    override fun invoke() = invokeTap()

    fun invokeTap() {
        receiver.onNotificationTapAction()
    }

}
