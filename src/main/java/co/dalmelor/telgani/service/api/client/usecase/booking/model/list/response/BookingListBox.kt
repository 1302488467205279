/*
 * Serializable response that carries a list of bookings and a recordsTotal count, in the
 * ApiResponse shape over List<Booking>.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.list.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * recordsTotal has no default, so decoding fails when it is absent. The other fields fall back to
 * null or SUCCESS.
 */
@Serializable
data class BookingListBox(
    val recordsTotal: Int,
    override val data: List<Booking>? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<List<Booking>>
