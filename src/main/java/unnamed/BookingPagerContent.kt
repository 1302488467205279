/*
 * Holds the current and previous booking lists, their load-more flags and the tap callbacks, and
 * draws one pager page on request. PagerContent picks which list, flag and load-more callback to
 * use from the page index. It passes the same view-details, change, extend and refresh callbacks
 * to BookingPage for both pages.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import unnamed.BookingPageKt.BookingPage

/**
 * Content of the pager
 */
internal class BookingPagerContent(
    private val currentBookings : List<BookingModel>,
    private val onBookingViewDetails : (BookingModel) -> Unit,
    private val onBookingOptions : (BookingModel, Boolean) -> Unit,
    private val onBookingChange : (BookingModel) -> Unit,
    private val onBookingExtend : (BookingModel) -> Unit,
    private val canLoadMoreCurrentBookings : Boolean,
    private val onLoadMoreCurrentBookings : () -> Unit,
    private val onRefreshBookings : () -> Unit,
    private val previousBookings : List<BookingModel>,
    private val canLoadMorePreviousBookings : Boolean,
    private val onLoadMorePreviousBookings : () -> Unit
) {
    @OptIn(ExperimentalPagerApi::class)
    @Composable
    fun PagerScope.PagerContent(page: Int) {
        // Any page index other than CURRENT's ordinal, including out-of-range ones, falls to the
        // else branch and shows previous bookings.
        if (page == BookingTab.CURRENT.ordinal)
            // The options lambda passes false here and true in the else branch, so
            // onBookingOptions can tell current bookings from previous ones.
            BookingPage(
                currentBookings,
                onBookingViewDetails,
                { booking -> onBookingOptions(booking, false) },
                onBookingChange,
                onBookingExtend,
                canLoadMoreCurrentBookings,
                onLoadMoreCurrentBookings,
                onRefreshBookings,
                currentComposer,
                0
            )
        else
            BookingPage(
                previousBookings,
                onBookingViewDetails,
                { booking -> onBookingOptions(booking, true) },
                onBookingChange,
                onBookingExtend,
                canLoadMorePreviousBookings,
                onLoadMorePreviousBookings,
                onRefreshBookings,
                currentComposer,
                0
            )
    }
}
