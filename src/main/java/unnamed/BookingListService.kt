package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.SubscriptionCancelFeeData

/**
 * The bookings tab's data (BookingListServiceImpl; BookingListServiceFactory builds it with one
 * store per tab): the first and the next pages of a tab's bookings (PUT /v1/customer/bookings),
 * the fee of cancelling a subscription, and the actions a listed booking allows.
 */
interface BookingListService {
    /** The tab's first page; clears the cached items of both tabs first. */
    fun getInitialBookings(type: BookingType): ResultFlow<List<BookingItem>>

    fun getMoreBookings(type: BookingType): ResultFlow<List<BookingItem>>

    fun getSubscriptionCancelFee(subscriptionUuid: String): ResultFlow<SubscriptionCancelFeeData>

    /** Empty for a booking that is not in the cache. */
    fun getBookingOptions(bookingUuid: String): List<BookingAction>
}
