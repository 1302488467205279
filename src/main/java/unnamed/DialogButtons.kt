@file:JvmName("DialogButtonsKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * The button row of a MaterialDialog (DialogButtonsContent puts it under the content). The
 * buttons MaterialDialogButtons adds carry a ContentTag as layout id: positive, text and negative
 * buttons line up from the end in that order, or stack one per line when together they take more
 * than 80% of the width; an accessibility button sits at the start. No button, no height.
 */
@Composable
fun DialogButtons(
    scope: DialogScope,
    modifier: Modifier = Modifier,
    content: @Composable MaterialDialogButtons.() -> Unit,
) {
    val density = LocalDensity.current
    val gap = with(density) { 12.dp.roundToPx() }
    val rowHeight = with(density) { 52.dp.roundToPx() }
    val buttonHeight = with(density) { 36.dp.roundToPx() }
    val startPadding = with(density) { 12.dp.roundToPx() }
    val verticalPadding = with(density) { 8.dp.roundToPx() }
    val background = scope.dialogState.dialogBackgroundColor ?: MaterialTheme.colors.surface

    Layout(
        content = { scope.scope.content() },
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp)
            .background(background),
    ) { measurables, constraints ->
        if (measurables.isEmpty()) {
            return@Layout layout(0, 0) {}
        }
        val placed: List<Pair<Any?, Placeable>> = measurables.map {
            it.layoutId to it.measure(constraints.copy(minWidth = 0, maxHeight = buttonHeight))
        }
        fun of(tag: ContentTag) = placed.filter { it.first == tag }.map { it.second }
        val row = of(ContentTag.Positive) + of(ContentTag.Text) + of(ContentTag.Negative)
        val accessibility = of(ContentTag.Accessibility)
        val stacked = placed.sumOf { it.second.width } > 0.8 * constraints.maxWidth
        val height = if (stacked) {
            placed.sumOf { it.second.height } + (placed.size - 1) * gap + 2 * verticalPadding
        } else {
            rowHeight
        }
        layout(constraints.maxWidth, height) {
            var x = constraints.maxWidth
            var y = verticalPadding
            row.forEach { button ->
                if (stacked) {
                    button.place(x - button.width, y)
                    y += button.height + gap
                } else {
                    x -= button.width
                    button.place(x, y)
                }
            }
            accessibility.firstOrNull()?.let { it.place(startPadding, height - it.height) }
        }
    }
}
