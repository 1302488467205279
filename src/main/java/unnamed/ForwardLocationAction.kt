/*
 * Each call passes the uiError of the HomeState given at construction to HomeViewModel.showError.
 */
package unnamed

class ForwardLocationAction(
    private val viewModel: HomeViewModel,
    private val state: HomeState,
) : () -> Unit {
    override fun invoke() = invokeForward()

    fun invokeForward() {
        viewModel.showError(state.uiError)
    }

}
