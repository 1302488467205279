/*
 * Sets the shared Boolean state to false on every call.
 */
package unnamed

import androidx.compose.runtime.MutableState

class HideFlagAction(
    private val flag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() { flag.value = false }
}
