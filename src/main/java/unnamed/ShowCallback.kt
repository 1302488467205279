package unnamed

import androidx.compose.runtime.MutableState

/** Shows the element by setting its visibility state to true. */
internal class ShowCallback(
    private val `$visible$delegate`: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        // Repeated calls leave the value true; nothing else changes.
        `$visible$delegate`.value = true
    }
}
