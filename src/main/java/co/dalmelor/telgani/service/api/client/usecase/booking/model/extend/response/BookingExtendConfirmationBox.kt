/*
 * Wraps the extension confirmation in the ApiResponse envelope of data, status and message.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Every property has a default, so a body missing any key still decodes, with status falling back
 * to SUCCESS and data staying null.
 */
@Serializable
data class BookingExtendConfirmationBox(
    override val data: BookingExtendConfirmation? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
) : ApiResponse<BookingExtendConfirmation>
