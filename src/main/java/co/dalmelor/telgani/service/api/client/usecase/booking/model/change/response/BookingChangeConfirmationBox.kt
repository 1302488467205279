/*
 * Wraps an optional BookingChangeConfirmation in a serializable ApiResponse envelope that also
 * carries a status and message.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * When decoded input omits a field, the default applies: SUCCESS status, null data and null
 * message.
 */
@Serializable
data class BookingChangeConfirmationBox(
    override val data: BookingChangeConfirmation? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
): ApiResponse<BookingChangeConfirmation?>
