/*
 * Sets the shared Boolean state to true on every call.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ShowFlagAction(
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() { flag.value = true }
}
