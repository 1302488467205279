/*
 * Kotlin wrappers that forward every argument unchanged to material's DropdownMenu and
 * DropdownMenuItem. The Kotlin default values stay in the wrappers, and @JvmStatic with @JvmName
 * gives Java callers static methods under the plain names.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** Shadows androidx.compose.material.AndroidMenu_androidKt (material 1.0.0 DropdownMenu-ILWXrKs) in package unnamed. */
object DropdownMenuKt {
    /**
     * The popup is focusable by default, and the zero offset places the menu at its anchor.
     */
    @JvmStatic @JvmName("DropdownMenu") @Composable
    fun DropdownMenu(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
        offset: DpOffset = DpOffset(0.dp, 0.dp), properties: PopupProperties = PopupProperties(focusable = true),
        content: @Composable ColumnScope.() -> Unit,
    ) = androidx.compose.material.DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content)

    /**
     * The interaction source is remembered at the call site, so press and hover state survive
     * recomposition unless the caller passes its own.
     */
    @JvmStatic @JvmName("DropdownMenuItem") @Composable
    fun DropdownMenuItem(
        onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
        contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
        content: @Composable RowScope.() -> Unit,
    ) = androidx.compose.material.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content)
}
