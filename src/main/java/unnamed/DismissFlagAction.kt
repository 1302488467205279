/*
 * Sets the shared MutableState flag to false whenever this action is invoked.
 */
package unnamed

import androidx.compose.runtime.MutableState

class DismissFlagAction(private val visible: MutableState<Boolean>) : () -> Unit {
    fun execute() { visible.value = false }

    override fun invoke() = execute()
}
