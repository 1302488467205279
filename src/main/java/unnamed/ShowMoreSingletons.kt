/*
 * Holds the label of a show-more button as one shared Row content: the localized show-more text,
 * at 14 sp semibold in the accent colour.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.telgani.R

/** The content of the booking status card's show-more button (BookingDetailsBookingStatus.BookingStatus). */
object ShowMoreSingletons {
    /**
     * A val on an object, so every caller passes this same lambda instance.
     */
    val showMoreButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.booking_details_progress_tracker_show_more),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            color = AccentColor,
        )
    }
}
