package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * What the content and the buttons of a MaterialDialog see of their dialog (MaterialDialogScope
 * is the one implementation): its state, its buttons, the positive-button callbacks by id, the
 * per-id conditions that keep the positive button enabled, and whether a button press hides it.
 */
interface DialogScope {
    val dialogState: MaterialDialogState
    val scope: MaterialDialogButtons
    val callbacks: SnapshotStateMap<Int, () -> Unit>
    val callbackVisibility: SnapshotStateMap<Int, Boolean>
    val isCancelable: Boolean

    fun reset()

    /** Registers callback to run when the positive button is pressed, while the caller stays composed. */
    @Composable
    fun DialogCallback(callback: () -> Unit)
}
