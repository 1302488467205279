package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// Places the content at the top and pins the buttons to the bottom, within maxHeight
// (Kotlin: MeasurePolicy.measure takes Constraints, a value class, so Java can't implement it)
internal class ButtonRowMeasurePolicy(
    /**
     * Maximum total height in pixels for buttons and content together.
     */
    val maxHeight: Int,
) : MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Buttons (child 0) are measured first, at their minimum intrinsic height for the full
        // width. Content (child 1) gets what is left of maxHeight. Example: with maxHeight 1000 px
        // and buttons of 150 px, content may use up to 850 px. If it needs 400 px, the layout is
        // 550 px tall.
        val parentHeight = measurables[0].minIntrinsicHeight(constraints.maxWidth)
        val firstChild: Placeable = measurables[0].measure(constraints.copy(minHeight = 0, maxHeight = parentHeight))
        val secondChild: Placeable = measurables[1].measure(constraints.copy(minHeight = 0, maxHeight = this@ButtonRowMeasurePolicy.maxHeight - firstChild.height))
        // The total height never exceeds maxHeight, and the width always takes the full incoming
        // maximum.
        val height = Math.min(this@ButtonRowMeasurePolicy.maxHeight, firstChild.height + secondChild.height)
        // ChildPlacer's first slot receives the content and its second slot receives the buttons.
        return layout(constraints.maxWidth, height, emptyMap(), ChildPlacer(secondChild, firstChild, height))
    }

    // The intrinsic measurements are MeasurePolicy's own defaults.
}
