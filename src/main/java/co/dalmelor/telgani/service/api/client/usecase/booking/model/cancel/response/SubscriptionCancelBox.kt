/*
 * Wraps a SubscriptionCancel in the ApiResponse envelope with a status and an optional message.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Decoding a reply without a status yields SUCCESS, so only an explicit status marks failure.
 */
@Serializable
data class SubscriptionCancelBox(
    override val data: SubscriptionCancel? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<SubscriptionCancel> {
    companion object
}
