/*
 * Wraps SubscriptionCancelFeeData in the same ApiResponse envelope of data, status and message.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Every field has a default, so even an empty object decodes, as a SUCCESS with null data.
 */
@Serializable
data class SubscriptionCancelFeeBox(
    override val data: SubscriptionCancelFeeData? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<SubscriptionCancelFeeData> {
    companion object
}
