package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Creates a state holder initialised to false. */
internal object BooleanStateFactory : () -> MutableState<Boolean> {
    /**
     * Each call returns a new holder whose value starts false.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
