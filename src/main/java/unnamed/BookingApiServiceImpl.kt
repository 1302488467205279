/*
 * Implements BookingApiService by turning each booking, rating and subscription operation into a
 * single HTTP call on the injected ApiClientService. Each call picks the verb, builds the path
 * with the id inserted, and picks the serializer for the response body. Some calls return the
 * client's ApiResult unchanged; the rest pass it through a mapper object that unwraps the box's
 * data field into the declared result type. Only the client is held as state, so no call depends
 * on another running first. The extend and edit/period paths each take a PUT (fetchBookingExtend,
 * getBookingChange) and a POST (confirmExtend, confirmBookingChange).
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingForRatingBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingForRatingEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request.BookingCancelRequestBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request.SubscriptionCancelRequestBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.BookingCancelReason
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.BookingCancelReasonBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.SubscriptionCancelBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.SubscriptionCancelFeeBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.SubscriptionCancelFeeData
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request.BookingChangeBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request.BookingChangeConfirmRequestBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeConfirmationBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.request.BookingExtendBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response.BookingExtendBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response.BookingExtendConfirmationBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response.BookingExtendEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.list.request.BookingListRequestBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.list.response.BookingListBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.range.BookingInRangeBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.rate.BookingRateBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.rate.BookingRatingReasonEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.rate.BookingRatingReasonsBoxEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.refund.BookingRefundRequestBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingDetails
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingDetailsBox
import co.dalmelor.telgani.service.api.response.StatusResponse

/**
 * The only dependency is the client; every method forwards to one of its get, post or put calls.
 */
internal class BookingApiServiceImpl(
    private val apiClientService: ApiClientService
): BookingApiService {

    /**
     * Cancels by POSTing the body to the booking's cancel path and returns the client's
     * StatusResponse result without mapping.
     */
    override suspend fun cancel(bookingId: String, body: BookingCancelRequestBody): ApiResult<StatusResponse, FormException> {
        return apiClientService.post(
            path = "/v1/customer/booking/${bookingId}/cancel",
            serializer = StatusResponse.serializer(),
            body = body
        )
    }

    override suspend fun getBookingDetails(bookingId: String): ApiResult<BookingDetails, FormException> {
        val response = apiClientService.get(
            path = "/v1/customer/booking/${bookingId}",
            serializer = BookingDetailsBox.serializer()
        )

        // BookingDetailsMapper applies !! to the box's data, so a response without data throws
        // NullPointerException inside the mapper instead of yielding a value.
        return response.map(BookingDetailsMapper)
    }

    override suspend fun getCancelReasons(): ApiResult<List<BookingCancelReason>, FormException> {
        val response = apiClientService.get(
            path = "/v1/booking/cancel-reason/collection",
            serializer = BookingCancelReasonBox.serializer()
        )

        // CancelReasonsMapper turns a missing list into an empty one, so callers receive zero
        // reasons rather than null.
        return response.map(CancelReasonsMapper)
    }

    override suspend fun confirmExtend(
        bookingId: String,
        body: BookingExtendBody
    ): ApiResult<String, FormException> {
        val response = apiClientService.post(
            path = "/v1/customer/booking/${bookingId}/extend",
            serializer = BookingExtendConfirmationBox.serializer(),
            body = body
        )

        // ExtendConfirmationMapper keeps only billingUuid and throws when data is null, whereas
        // ChangeConfirmationMapper in confirmBookingChange falls back to an empty string instead.
        return response.map(ExtendConfirmationMapper)
    }

    override suspend fun getActiveBooking(): ApiResult<ActiveBookingEntity?, FormException> {
        val response = apiClientService.get(
            path = "/v1/customer/active-booking",
            serializer = ActiveBookingBox.serializer()
        )

        // ActiveBookingMapper passes data through unchanged, so a null data becomes a null value
        // inside the result rather than an exception.
        return response.map(ActiveBookingMapper)
    }

    override suspend fun getActiveBookingForRating(): ApiResult<ActiveBookingForRatingEntity?, FormException> {
        val response = apiClientService.get(
            path = "/v1/customer/available-booking-for-rating",
            serializer = ActiveBookingForRatingBox.serializer()
        )

        // The same null pass-through as getActiveBooking applies here, through
        // ActiveBookingForRatingMapper.
        return response.map(ActiveBookingForRatingMapper)
    }

    /**
     * POSTs to the booking's compensation path and returns the StatusResponse result unmapped,
     * like cancel.
     */
    override suspend fun refund(bookingId: String, body: BookingRefundRequestBody): ApiResult<StatusResponse, FormException> {
        return apiClientService.post(
            path = "/v1/customer/booking/${bookingId}/compensation",
            serializer = StatusResponse.serializer(),
            body = body
        )
    }

    override suspend fun confirmBookingChange(
        bookingId: String,
        body: BookingChangeConfirmRequestBody
    ): ApiResult<String, FormException> {
        // This path is the same edit/period path that getBookingChange PUTs to; only the verb and
        // the body type differ.
        val response = apiClientService.post(
            path = "/v1/customer/booking/${bookingId}/edit/period",
            serializer = BookingChangeConfirmationBox.serializer(),
            body = body
        )

        // ChangeConfirmationMapper returns billingUuid, or an empty string when data or
        // billingUuid is null.
        return response.map(ChangeConfirmationMapper)
    }

    override suspend fun getBookingChange(bookingId: String, body: BookingChangeBody): ApiResult<BookingChangeEntity, FormException> {
        val response = apiClientService.put(
            path = "/v1/customer/booking/${bookingId}/edit/period",
            serializer = BookingChangeBox.serializer(),
            body = body
        )

        // BookingChangeMapper applies !! to data, so a null data throws NullPointerException.
        return response.map(BookingChangeMapper)
    }

    /**
     * Sends the list request as a PUT body and returns the whole BookingListBox without
     * unwrapping, so callers read its data themselves.
     */
    override suspend fun getBookings(body: BookingListRequestBody): ApiResult<BookingListBox, FormException> {
        return apiClientService.put(
            path = "/v1/customer/bookings",
            serializer = BookingListBox.serializer(),
            body = body
        )
    }

    /**
     * This call alone has a path without the /v1 prefix, and it alone sends query parameters,
     * which come from query.toQueryMap().
     */
    override suspend fun hasBookingInRange(query: BookingRangeQuery): ApiResult<Boolean, FormException> {
        val response = apiClientService.get(
            path = "/booking/has-booking-in-range",
            serializer = BookingInRangeBox.serializer(),
            query = query.toQueryMap()
        )

        // HasBookingInRangeMapper gives true only when data is exactly true; a data of false or
        // null both give false.
        return response.map(HasBookingInRangeMapper)
    }

    override suspend fun fetchSubscriptionCancelFee(subscriptionId: String): ApiResult<SubscriptionCancelFeeData, FormException> {
        val response = apiClientService.get(
            path = "/v1/subscription/${subscriptionId}/cancel/fee",
            serializer = SubscriptionCancelFeeBox.serializer()
        )

        // CancelSubscriptionFeeMapper applies !! to data, so a fee response without data throws
        // NullPointerException.
        return response.map(CancelSubscriptionFeeMapper)
    }

    override suspend fun fetchBookingExtend(
        bookingId: String,
        body: BookingExtendBody
    ): ApiResult<BookingExtendEntity, FormException> {
        // This uses PUT on the same extend path that confirmExtend POSTs to, with the same
        // BookingExtendBody type.
        val response = apiClientService.put(
            path = "/v1/customer/booking/${bookingId}/extend",
            serializer = BookingExtendBox.serializer(),
            body = body
        )

        // BookingExtendMapper applies !! to data, so a null data throws NullPointerException.
        return response.map(BookingExtendMapper)
    }

    override suspend fun getRatingReasons(): ApiResult<List<BookingRatingReasonEntity>, FormException> {
        val response = apiClientService.get(
            path = "/v1/booking/rating-reasons",
            serializer = BookingRatingReasonsBoxEntity.serializer()
        )

        // RatingReasonsMapper turns a null list into an empty list.
        return response.map(RatingReasonsMapper)
    }

    override suspend fun cancelSubscription(
        subscriptionId: String,
        body: SubscriptionCancelRequestBody
    ): ApiResult<SubscriptionCancelBox, FormException> {
        // Returns the SubscriptionCancelBox whole, without a mapper, so callers unwrap it.
        return apiClientService.put(
            path = "/v1/subscription/${subscriptionId}/cancel",
            serializer = SubscriptionCancelBox.serializer(),
            body = body
        )
    }

    /**
     * The path sits under /v1/booking rather than /v1/customer/booking; the StatusResponse result
     * is returned unmapped.
     */
    override suspend fun rateBooking(bookingId: String, body: BookingRateBody): ApiResult<StatusResponse, FormException> {
        return apiClientService.put(
            path = "/v1/booking/$bookingId/rate-office",
            serializer = StatusResponse.serializer(),
            body = body
        )
    }
}
