/*
 * Each invocation calls HomeViewModel.onUpdateRecommended once, with no arguments.
 */
package unnamed

class UpdateRecommendedAction(private val receiver: HomeViewModel) : () -> Unit {
    override fun invoke() = invokeTap()

    fun invokeTap() {
        receiver.onUpdateRecommended()
    }

}
