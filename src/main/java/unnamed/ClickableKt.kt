/*
 * Gives Java code plain-named entry points to Compose's Modifier.clickable. Both overloads return
 * the receiver modifier with click handling added, and they pass every argument through unchanged.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Shadows androidx.compose.foundation.ClickableKt (clickable-XHw0xAI) in package unnamed. */
object ClickableKt {
    /**
     * Leaves the interaction source and the indication to Compose's own defaults.
     */
    @JvmStatic @JvmName("clickable")
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled, onClickLabel, role, onClick)

    /**
     * The caller supplies the interaction source, and a null indication draws none.
     */
    @JvmStatic @JvmName("clickable")
    fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource, indication: Indication?, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): Modifier =
        modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
}
