package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.list.request.BookingListRequestBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.list.response.BookingListBox

/**
 * The pages of one bookings tab (BookingListStoreImpl; BookingListStoreFactory builds one per tab):
 * fetch loads the first page again, fetchMore the page after the last one loaded.
 */
interface BookingListStore {
    suspend fun fetch(): ApiResult<BookingListBox, FormException>

    suspend fun fetchMore(): ApiResult<BookingListBox, FormException>
}

/** The tab a BookingListStore pages through; built from the parameters the store was asked with. */
data class BookingListStoreSource(val type: BookingType)

/** A plain [IndexRange]: the bounds of the rows loaded so far. */
class IndexRangeImpl(private var startIndex: Int = 0, private var endIndex: Int = 0) : IndexRange {
    override fun getStart(): Int = startIndex

    override fun setStart(i: Int) {
        startIndex = i
    }

    override fun getEnd(): Int = endIndex

    override fun setEnd(i: Int) {
        endIndex = i
    }
}

/**
 * Pages through PUT /v1/customer/bookings [PAGE_SIZE] rows at a time; [range] holds the rows
 * loaded so far. A failed page leaves the range as it was, so the same page is asked again.
 */
class BookingListStoreImpl(
    private val bookingApiService: BookingApiService,
    private val range: IndexRange,
    private val source: BookingListStoreSource,
) : BookingListStore {

    override suspend fun fetch(): ApiResult<BookingListBox, FormException> {
        range.setStart(0)
        range.setEnd(0)
        return fetchMore()
    }

    override suspend fun fetchMore(): ApiResult<BookingListBox, FormException> {
        val start = range.getEnd()
        val result = bookingApiService.getBookings(
            BookingListRequestBody(
                length = PAGE_SIZE,
                start = start,
                currentBookings = source.type == BookingType.CURRENT
            )
        )
        result.getOrNull()?.let { box ->
            range.setEnd(start + box.data.orEmpty().size)
        }
        return result
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
