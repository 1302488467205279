/*
 * Lays out one review section as a heading row, a fixed 12dp gap and then the caller's content.
 * The edit action appears only when a handler exists and hiding is off.
 */
@file:JvmName("ReviewSectionKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

/**
 * One section of the booking review: its title, an edit action beside it when [onEditTapAction]
 * is given and [isEditHidden] is false, and the section's content under it.
 */
@Composable
fun ReviewSection(
    modifier: Modifier,
    title: String,
    onEditTapAction: (() -> Unit)? = null,
    isEditHidden: Boolean = false,
    content: @Composable () -> Unit,
) {
    // The caller's modifier comes first, then full width and 20dp horizontal padding, so callers
    // cannot remove the side inset.
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title all the width left over, which keeps the edit button at
            // the row's end; a long title wraps instead of pushing the button out.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
            // A handler alone is not enough: isEditHidden set to true hides the button even when
            // onEditTapAction is given.
            if (onEditTapAction != null && !isEditHidden) {
                TextButton(onClick = onEditTapAction) {
                    Text(text = stringResource(R.string.booking_review_section_edit_title), fontSize = 14.sp)
                }
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
        content()
    }
}
