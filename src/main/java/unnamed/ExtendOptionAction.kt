/*
 * Passes the chosen ExtendOption unchanged to HomeViewModel.onOptionSelected on each invocation.
 */
package unnamed

class ExtendOptionAction(private val receiver: HomeViewModel) : (ExtendOption) -> Unit {
    override fun invoke(option: ExtendOption) = invokeOption(option)

    fun invokeOption(option: ExtendOption) {
        receiver.onOptionSelected(option)
    }

}
