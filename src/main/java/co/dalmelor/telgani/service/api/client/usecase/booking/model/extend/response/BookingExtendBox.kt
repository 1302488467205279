/*
 * Wraps the extend response in the shared ApiResponse shape, with the booking extension entity as
 * its payload.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Every field has a default, so a body missing data, status or message still decodes, and a
 * missing status counts as success.
 */
@Serializable
data class BookingExtendBox(
    override val data: BookingExtendEntity? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
) : ApiResponse<BookingExtendEntity>
