/*
 * Decides which of two range-slider thumbs a touch belongs to and forwards the drag, reading both
 * thumbs' raw offsets from shared State.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RangeSliderLogic(
  private val startInteractionSource: MutableInteractionSource,
  private val endInteractionSource: MutableInteractionSource,
  private val rawOffsetStart: State<Float>,
  private val rawOffsetEnd: State<Float>,
  private val onDrag: (isStart: Boolean, offset: Float) -> Unit,
) {
  fun captureThumb(isStart: Boolean, offset: Float, interaction: Interaction, scope: CoroutineScope) {
    // onDrag gets the touch's distance from that thumb, e.g. start at 40, touch at 50 gives
    // onDrag(true, 10); the interaction is emitted on that thumb's source.
    onDrag(isStart, offset - if (isStart) rawOffsetStart.value else rawOffsetEnd.value); scope.launch { interactionSourceFor(
      isStart,
    ).emit(
      interaction,
    ) }
  }

  /**
   * On a tie, e.g. both thumbs at 30, a touch at 20 picks start and one at 40 picks end.
   */
  fun isStartCloser(offset: Float): Boolean { val s = abs(rawOffsetStart.value - offset); val e = abs(rawOffsetEnd.value - offset); if (e == s) return (rawOffsetStart.value > offset); return s < e; }

  fun interactionSourceFor(isStart: Boolean): MutableInteractionSource = if (isStart) startInteractionSource else endInteractionSource
}
