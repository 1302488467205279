/*
 * Fetches current or previous booking pages from the matching store, maps each successful page to
 * booking items and stores them in a shared item cache. getBookingOptions reads only that cache,
 * so actions exist just for bookings returned by an earlier load. The cancel fee lookup goes
 * straight to the API service.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.SubscriptionCancelFeeData
import co.dalmelor.telgani.service.api.client.usecase.booking.model.list.response.BookingListBox

internal class BookingListServiceImpl constructor(
    private val currentBookingListStore: BookingListStore,
    private val sessionService: SessionService,
    private val previousBookingListStore: BookingListStore,
    private val bookingItemsCache: BookingItemsCache,
    private val bookingOptionsFactory: BookingActionsSource,
    private val bookingApiService: BookingApiService
) : BookingListService {

    override fun getInitialBookings(type: BookingType): ResultFlow<List<BookingItem>> = resultFlow {
        // Cleared before fetching, so a failed initial load leaves no items from the earlier list.
        bookingItemsCache.clear()

        val result = when (type) {
            BookingType.CURRENT -> currentBookingListStore.fetch()
            BookingType.PREVIOUS -> previousBookingListStore.fetch()
        }.mapSuccess { bookingListBox ->
            toBookingItems(bookingListBox, type)
        }
        // A failed fetch caches an empty list
        cacheBookings(result.getOrDefault(emptyList()))
        result
    }

    /**
     * The cache is not cleared here, unlike the initial load, so items cached by earlier loads are
     * kept.
     */
    override fun getMoreBookings(type: BookingType): ResultFlow<List<BookingItem>> = resultFlow {
        val result = when (type) {
            BookingType.CURRENT -> currentBookingListStore.fetchMore()
            BookingType.PREVIOUS -> previousBookingListStore.fetchMore()
        }.mapSuccess { bookingListBox ->
            toBookingItems(bookingListBox, type)
        }
        // A failed fetch caches an empty list
        cacheBookings(result.getOrDefault(emptyList()))
        result
    }

    override fun getSubscriptionCancelFee(subscriptionUuid: String): ResultFlow<SubscriptionCancelFeeData> = resultFlow {
        bookingApiService.fetchSubscriptionCancelFee(subscriptionUuid)
    }

    /**
     * A uuid absent from the cache, such as one loaded before the last initial load, yields an
     * empty list rather than an error.
     */
    override fun getBookingOptions(bookingUuid: String): List<BookingAction> {
        return bookingItemsCache.get(bookingUuid)?.let { bookingItem ->
            bookingOptionsFactory.availableActions(bookingItem)
        } ?: emptyList()
    }

    //region private functions
    private fun toBookingItems(box: BookingListBox, type: BookingType): List<BookingItem> {
        // Null data gives an empty item list, not a failure.
        return box.data.orEmpty().map { booking -> toBookingItem(booking, type) }
    }

    private fun cacheBookings(bookings: List<BookingItem>) {
        bookingItemsCache.put(bookings)
    }

    //endregion
}
