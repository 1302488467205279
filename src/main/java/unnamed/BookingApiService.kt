package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingForRatingEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request.BookingCancelRequestBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request.SubscriptionCancelRequestBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.BookingCancelReason
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.SubscriptionCancelBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.SubscriptionCancelFeeData
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request.BookingChangeBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request.BookingChangeConfirmRequestBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.request.BookingExtendBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response.BookingExtendEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.list.request.BookingListRequestBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.list.response.BookingListBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.rate.BookingRateBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.rate.BookingRatingReasonEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.refund.BookingRefundRequestBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingDetails
import co.dalmelor.telgani.service.api.response.StatusResponse

/**
 * The booking and subscription calls of the customer's bookings (BookingApiServiceImpl). The
 * parameter names are the ones the booking services pass by name.
 */
interface BookingApiService {
    suspend fun cancel(bookingId: String, requestBody: BookingCancelRequestBody): ApiResult<StatusResponse, FormException>

    suspend fun getBookingDetails(bookingId: String): ApiResult<BookingDetails, FormException>

    suspend fun getCancelReasons(): ApiResult<List<BookingCancelReason>, FormException>

    /** Confirms the extension quoted by [fetchBookingExtend]; the server's message comes back. */
    suspend fun confirmExtend(bookingUuid: String, body: BookingExtendBody): ApiResult<String, FormException>

    /** The running booking, or null when the customer has none. */
    suspend fun getActiveBooking(): ApiResult<ActiveBookingEntity?, FormException>

    /** The finished booking waiting for a rating, or null. */
    suspend fun getActiveBookingForRating(): ApiResult<ActiveBookingForRatingEntity?, FormException>

    suspend fun refund(orderId: String, body: BookingRefundRequestBody): ApiResult<StatusResponse, FormException>

    suspend fun confirmBookingChange(bookingId: String, body: BookingChangeConfirmRequestBody): ApiResult<String, FormException>

    suspend fun getBookingChange(bookingId: String, body: BookingChangeBody): ApiResult<BookingChangeEntity, FormException>

    suspend fun getBookings(body: BookingListRequestBody): ApiResult<BookingListBox, FormException>

    suspend fun hasBookingInRange(query: BookingRangeQuery): ApiResult<Boolean, FormException>

    suspend fun fetchSubscriptionCancelFee(subscriptionId: String): ApiResult<SubscriptionCancelFeeData, FormException>

    /** Quotes an extension of the booking to the body's new drop-off (PUT; nothing is booked). */
    suspend fun fetchBookingExtend(bookingUuid: String, body: BookingExtendBody): ApiResult<BookingExtendEntity, FormException>

    suspend fun getRatingReasons(): ApiResult<List<BookingRatingReasonEntity>, FormException>

    suspend fun cancelSubscription(subscriptionId: String, requestBody: SubscriptionCancelRequestBody): ApiResult<SubscriptionCancelBox, FormException>

    suspend fun rateBooking(bookingId: String, body: BookingRateBody): ApiResult<StatusResponse, FormException>
}

/**
 * The period hasBookingInRange asks about, sent as start_date / end_date (yyyy-MM-dd), and the id the calendar hands
 * with it (the booking whose own period doesn't count, as booking_uuid; the key is ours: no app line names it).
 */
data class BookingRangeQuery(
    val startDate: String,
    val endDate: String,
    val bookingUuid: String? = null
) {
    fun toQueryMap(): Map<String, Any?> = mapOf("start_date" to startDate, "end_date" to endDate) +
        (bookingUuid?.let { mapOf("booking_uuid" to it) } ?: emptyMap())
}
