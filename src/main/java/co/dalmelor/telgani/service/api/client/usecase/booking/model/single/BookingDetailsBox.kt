/*
 * Implements ApiResponse<BookingDetails> so that kotlinx.serialization can decode a single
 * booking-details reply.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.single

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * The defaults mean missing keys decode as no data, SUCCESS status and no message.
 */
@Serializable
internal data class BookingDetailsBox(
    override val data: BookingDetails? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<BookingDetails>
