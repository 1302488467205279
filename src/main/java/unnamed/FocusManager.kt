/*
 * Exposes Compose's moveFocus as a static Java-callable method, delegating directly to the given
 * FocusManager and returning its result.
 */
package unnamed

import androidx.compose.ui.focus.FocusDirection as RealFocusDirection
import androidx.compose.ui.focus.FocusManager as RealFocusManager

/** Shadows androidx.compose.ui.focus.FocusManager (moveFocus-3ESFkO8) in package unnamed. */
object FocusManager {
    @JvmStatic @JvmName("moveFocus") fun moveFocus(manager: RealFocusManager, direction: RealFocusDirection): Boolean = manager.moveFocus(direction)
}
