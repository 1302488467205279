/*
 * Draws 8dp circles spaced 8dp apart, so three pages make a row 40dp wide.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One dot per page; the current page's dot takes the accent colour. */
@Composable
fun PageIndicator(
    modifier: Modifier = Modifier,
    pageCount: Int,
    currentPage: Int,
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Pages are indexed from 0 up to pageCount minus one. A currentPage outside that range
        // colours no dot, and a pageCount of zero or less draws nothing.
        repeat(pageCount) { page ->
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .background(
                        color = if (page == currentPage) ColorTokens.accent else ColorTokens.lightBorder,
                        shape = CircleShape
                    )
            )
        }
    }
}
