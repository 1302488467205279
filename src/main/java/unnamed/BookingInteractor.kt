package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The bookings the home and bookings tabs work with. Koin resolves it for HomeViewModel,
 * BookingListViewModel and PaymentOptionsViewModel.
 */
interface BookingInteractor {
    /** Remembers the booking the customer picked, for the screens opened next. */
    fun setSelectedBookingUuid(uuid: String)

    /** The customer's bookings of one tab (current or previous). */
    fun observeBookingsByType(type: BookingType): Flow<List<BookingModel>>

    /** The tab's next page, after the last one loaded; empty past the last booking. */
    fun observeMoreBookingsByType(type: BookingType): Flow<List<BookingModel>>

    /** What cancelling the subscription with this uuid costs now (GET /v1/subscription/{id}/cancel/fee). */
    fun getSubscriptionCancelFee(subscriptionUuid: String): Flow<CancelFee>

    /** Cancels the subscription with this uuid; emits once it is done. */
    fun cancelSubscription(subscriptionUuid: String): Flow<SubscriptionCancelResult>
}
