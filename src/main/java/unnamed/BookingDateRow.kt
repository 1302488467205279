/*
 * Draws one row with an icon, a date over a time, and an edit text button. It keeps no state:
 * every tap goes straight to the caller's onEditTapAction, and the caller supplies the texts
 * already formatted.
 */
@file:JvmName("BookingDateRowKt")

package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

/**
 * One booking-date row of the car details (CarDetailsBookingDateKt): the [icon], the [date] over
 * the [time], and an edit action that calls [onEditTapAction].
 */
@Composable
fun BookingDateRow(
    @DrawableRes icon: Int,
    date: String,
    time: String,
    onEditTapAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is extended, not replaced, so its own modifiers come first, then full
    // width and 12 dp of padding on every side.
    Row(modifier = modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = painterResource(icon), contentDescription = null, tint = ColorTokens.iconTint)
        // weight(1f) gives the date column all the width the icon and button leave, so the edit
        // button stays at the row's end however long the date is.
        Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(text = date, color = ColorTokens.textPrimary, fontSize = 14.sp)
            Text(text = time, color = ColorTokens.secondaryText, fontSize = 12.sp)
        }
        // The label is the same edit string the booking change sections pass for their Edit
        // action.
        TextButton(onClick = onEditTapAction) {
            Text(text = stringResource(R.string.booking_review_section_edit_title), fontSize = 14.sp)
        }
    }
}
