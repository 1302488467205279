/*
 * Stacks a label above a location's name in one column; the file-level JvmName lets Java callers
 * find this function on LocationSectionKt.
 */
@file:JvmName("LocationSectionKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A review section's location row: the row's title over the location's address text. */
@Composable
fun LocationSection(title: String, location: LocalModel) {
    Column {
        Text(text = title, fontSize = 14.sp, color = SecondaryTextColor)
        Spacer(modifier = Modifier.height(4.dp))
        // Only the name is read; the model's type, point and id play no part in this row.
        Text(text = location.name, fontSize = 16.sp)
    }
}
