package unnamed

import androidx.compose.runtime.MutableState

/** Hides the element by setting its visibility state to false. */
internal class DismissCallback(
    private val `$visible$delegate`: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        // Repeated calls leave the value false; nothing else changes.
        `$visible$delegate`.value = false
    }
}
