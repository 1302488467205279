package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A booking's details screen and the home screen's active booking read through it
 * (BookingDetailsInteractorImpl): the details of a booking (GET /v1/customer/booking/{id}), a
 * subscription's payments, the terms, and the last search's total kept for checkout.
 */
interface BookingDetailsInteractor {
    fun getTerms(): List<ListEntry>

    fun getBookingDetails(bookingUuid: String): Flow<BookingDetails4>

    fun getSubscriptionPayments(bookingUuid: String): Flow<List<SubscriptionPayment>>

    fun getLastSearch(): String?

    fun saveLastSearch(totalPrice: String)

    /** Null until a booking's details were loaded: whether it has a delivery drop. */
    fun isFirstLaunch(): Boolean?
}
