/*
 * Lays out one location line of the car-details screen as a full-width row: a tinted icon, a 14sp
 * title over a 12sp address, and an optional edit button at the end. The two callbacks are
 * independent, so a row can be tappable, editable, both or neither.
 */
@file:JvmName("CarDetailsSectionKt")

package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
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
 * The body of a car-details location section (CarDetailsDeliveryKt): the [icon], the [title] over
 * the [address]; the row is tapped through [onPrimaryClick] and edited through [onSecondaryClick],
 * each shown only when given.
 */
@Composable
fun CarDetailsSectionBody(
    @DrawableRes icon: Int,
    title: String,
    address: String,
    onPrimaryClick: (() -> Unit)? = null,
    onSecondaryClick: (() -> Unit)? = null,
) {
    // With no primary callback the plain Modifier is used, so the row gets no click handling or
    // ripple at all.
    val rowModifier = if (onPrimaryClick != null) Modifier.clickable(onClick = onPrimaryClick) else Modifier
    // fillMaxWidth follows clickable, so the whole width of the row takes taps, not just its text.
    Row(modifier = rowModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = painterResource(icon), contentDescription = null, tint = ColorTokens.iconTint)
        // Weight 1 gives the two texts whatever width the icon and edit button leave, so a long
        // address cannot push the button off the row.
        Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(text = title, color = ColorTokens.textPrimary, fontSize = 14.sp)
            Text(text = address, color = ColorTokens.secondaryText, fontSize = 12.sp)
        }
        if (onSecondaryClick != null) {
            TextButton(onClick = onSecondaryClick) {
                Text(text = stringResource(R.string.booking_review_section_edit_title), fontSize = 14.sp)
            }
        }
    }
}
