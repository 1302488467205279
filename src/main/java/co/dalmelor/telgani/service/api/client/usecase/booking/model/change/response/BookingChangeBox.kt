/*
 * Wraps an optional booking change entity in the shared response envelope with a status and
 * message.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * When decoding, a missing status becomes SUCCESS, and a missing data or message becomes null.
 */
@Serializable
data class BookingChangeBox(
    override val data: BookingChangeEntity? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
) : ApiResponse<BookingChangeEntity>
