/*
 * Sets the shared MutableState flag to false each time the action is invoked.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ClearFlagAction(private val visible: MutableState<Boolean>) : () -> Unit {
    fun execute() { visible.value = false }

    override fun invoke() = execute()
}
