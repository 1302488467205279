package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

/**
 * The texts of a filter section's title row (FilterSectionSurfaceKt): the section's label, and the
 * chosen value with a close icon that removes it, as the filter screen's value rows draw them.
 */
object FilterSectionTexts {
    @JvmStatic @Composable
    fun FilterSectionLabel(title: String) {
        Text(text = title, color = ColorTokens.textColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }

    @JvmStatic @Composable
    fun FilterSectionValue(value: String, onRemoveValueTapAction: () -> Unit) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = value,
                color = ColorTokens.hint,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f, fill = false),
            )
            IconButton(onClick = onRemoveValueTapAction) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}
