/*
 * Places a threshold a fixed Dp offset from the start, toward the end. With an offset of 8px,
 * going from 0 to -100 gives -8, and equal ends give the start.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlin.math.sign

data class FixedThreshold(private val offset: Dp) : ThresholdCalculator {
    override fun Density.computeThreshold(from: Float, to: Float): Float =
        from + offset.toPx() * sign(to - from)
}
