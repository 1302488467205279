package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color

/**
 * State of a MaterialDialog (MaterialDialogKt): whether it shows, and the background colour it was
 * last drawn with (the button row paints itself in it). rememberMaterialDialogState keeps it
 * across recreation through saver().
 */
class MaterialDialogState(initialValue: Boolean = false) {
    var showing by mutableStateOf(initialValue)

    @set:JvmName("setDialogBackgroundColor")
    var dialogBackgroundColor by mutableStateOf<Color?>(null)

    fun show() {
        showing = true
    }

    /** Hides the dialog; clears the focus first when a focus manager is given. */
    fun hide(focusManager: FocusManager?) {
        focusManager?.clearFocus()
        showing = false
    }

    companion object {
        /** Saves only whether the dialog shows. */
        fun saver(): Saver<MaterialDialogState, Boolean> = Saver(
            save = { it.showing },
            restore = { MaterialDialogState(it) },
        )
    }
}
