/*
 * Delegates straight to the injected BookingExtendService: the quote flow is returned as the
 * service gives it, and saveCheckout calls saveExtendCheckout.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Passes the view model's calls to BookingExtendService.
 */
class BookingExtendInteractorImpl(
    private val bookingExtendService: BookingExtendService,
) : BookingExtendInteractor {
    override fun getBookingExtend(uuid: String): Flow<BookingExtendModel> =
        bookingExtendService.getBookingExtend(uuid)

    override fun saveCheckout() = bookingExtendService.saveExtendCheckout()
}
