/*
 * Frames a car-details section as a padded column: a bold 16sp title row, an 8dp gap, then a card
 * with 12dp rounded corners and the cardBackground colour that holds the caller's content. It
 * keeps no state. Whether arrows appear and what they do come only from the parameters, so the
 * caller tracks which item of a sideways list is in view.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One section of the car-details screen: its title (with back/forward arrows when the section
 * scrolls sideways) over a white rounded card holding the content.
 */
@Composable
fun CarDetailsSectionSurface(
    modifier: Modifier = Modifier,
    title: String,
    showArrows: Boolean = false,
    onPrevious: () -> Unit = {},
    onNext: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    // The caller's modifier comes first, so its size or offsets apply outside the 16dp by 8dp
    // padding.
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 lets the title take the width the arrows leave, which keeps the arrows at
            // the end of the row.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = ColorTokens.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
            // The arrows only forward taps. The default callbacks do nothing, so showing the
            // arrows without passing callbacks gives buttons that have no effect.
            if (showArrows) {
                IconButton(onClick = onPrevious) {
                    Icon(Icons.Filled.KeyboardArrowLeft, contentDescription = null, tint = ColorTokens.textPrimary)
                }
                IconButton(onClick = onNext) {
                    Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null, tint = ColorTokens.textPrimary)
                }
            }
        }
        Spacer(Modifier.height(8.dp))
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = ColorTokens.cardBackground,
        ) {
            // content is a ColumnScope lambda, so it goes straight into this Column and its
            // children stack vertically inside the card's 16dp padding.
            Column(modifier = Modifier.padding(16.dp), content = content)
        }
    }
}
