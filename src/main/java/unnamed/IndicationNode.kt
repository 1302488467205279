/*
 * Draws a press ripple over a node's content. Each press asks the shared Ripple for a handle and
 * starts it with the size and radius from the latest draw, plus a toggle callback. The toggle
 * flips an observed flag that draw reads, so the handle can force a redraw. Releases go to the
 * current handle, and forgetting or abandoning the node removes it from the Ripple.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

internal class IndicationNode(
    private val bounded: Boolean,
    private val radius: Dp,
    private val color: State<Color>,
    private val rippleAlpha: State<RippleAlpha>,
    private val ripple: Ripple
) : CommonRippleNode(bounded, rippleAlpha), RememberObserver {
    /**
     * Observed state, so assigning or clearing the handle triggers a redraw.
     */
    private var toggler: RippleHandle? by mutableStateOf(null)
    /**
     * Flipped only by toggle. Its value is never used; reading it in draw is what matters.
     */
    private var visible: Boolean by mutableStateOf(true)
    private var size: Size = Size.Unspecified
    /**
     * Holds -1 until the first draw computes a radius in pixels.
     */
    private var rad: Int = -1

    private val toggle: () -> Unit = { visible = !visible }
    override fun onForgotten() {
        ripple.removeRipple(this)
    }

    override fun onAbandoned() {
        ripple.removeRipple(this)
    }

    override fun onInteractionEnd(interaction: PressInteraction.Press) {
        // Only the newest handle gets the release; a handle replaced by a later press is not told.
        toggler?.handleInteractionEnd()
    }

    override fun onRemembered() {}

    override fun ContentDrawScope.draw() {
        this@IndicationNode.size = size
        // A NaN radius means no radius was given, so the default is derived from the bounded flag
        // and the current size.
        rad = if (radius.value.isNaN()) {
            getDefaultRippleRadius(this, bounded, size).roundToInt()
        } else {
            radius.roundToPx()
        }
        val dl = color.value
        val a = rippleAlpha.value.alpha
        drawContent()
        drawStateLayer(this, radius, dl)
        val pC = drawContext.canvas
        // Read so that this draw runs again whenever the ripple asks to be redrawn
        visible
        val ot = toggler
        if (ot != null) {
            ot.draw(size, rad, dl, a)
            ot.draw(pC.nativeCanvas)
        }
    }

    /**
     * Uses the size and radius cached by the latest draw, so a press before any draw passes
     * Size.Unspecified and -1.
     */
    override fun handleInteraction(interaction: PressInteraction.Press, scope: CoroutineScope) {
        val rh = ripple.createInstance(this)
        rh.handleInteraction(
            interaction, bounded, size,
            rad, color.value, rippleAlpha.value.alpha, toggle
        )
        // Replaces any earlier handle, so draw paints only the newest ripple.
        toggler = rh
    }

    /**
     * Clearing the observed handle makes the next draw paint no ripple.
     */
    fun resetRipple() {
        toggler = null
    }
}
