/*
 * Draws a generic single-choice drop-down: a bordered, rounded field plus a DropdownMenu of the
 * options, anchored in one Box. The open or closed flag is remembered state local to this call.
 * The caller keeps only the selected value and learns of a pick through onSelected.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

/**
 * The calendar's drop-down field (rental months, pick-up/drop-off day, pick-up time): shows the
 * selected option's label and, when enabled, opens the list of options on tap.
 */
object SubscriptionSelector {
    /**
     * The label function is itself composable, so it can read resources while turning an option
     * into text. It is called for the field and once per menu item.
     */
    @JvmStatic @JvmName("select") @Composable
    fun <T> select(
        modifier: Modifier = Modifier,
        label: @Composable (T) -> String,
        selected: T,
        onSelected: (T) -> Unit,
        backgroundColor: Color = ColorTokens.defaultBackground,
        contentColor: Color = ColorTokens.contentColor,
        options: List<T>,
        enabled: Boolean = true,
        title: String? = null,
    ) {
        // The flag survives recomposition and starts closed each time the field enters
        // composition.
        var expanded by remember { mutableStateOf(false) }
        Box(modifier = modifier) {
            // A tap opens the menu only when enabled is true. When disabled, the click does
            // nothing.
            Surface(
                modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { expanded = true },
                shape = RoundedCornerShape(8.dp),
                color = backgroundColor,
                contentColor = contentColor,
                border = BorderStroke(1.dp, ColorTokens.outline),
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A non-null title replaces the selected option's label whatever is selected.
                    // The arrow icon is drawn only while the field is enabled.
                    Text(text = title ?: label(selected), modifier = Modifier.weight(1f), fontSize = 14.sp)
                    if (enabled) {
                        Icon(painter = painterResource(R.drawable.ic_arrow_down), contentDescription = null)
                    }
                }
            }
            // Dismissing the menu without choosing only closes it, and onSelected is not called.
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // Each option becomes one item, and an empty list opens an empty menu. A pick
                // closes the menu before onSelected runs, even when the option is already the
                // selected one.
                options.forEach { option ->
                    DropdownMenuItem(onClick = {
                        expanded = false
                        onSelected(option)
                    }) {
                        Text(text = label(option), fontSize = 14.sp)
                    }
                }
            }
        }
    }
}
