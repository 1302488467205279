/*
 * Wraps a Checkout in the ApiResponse envelope with a status and message; by default status is
 * SUCCESS and both data and message are null.
 */
package co.dalmelor.telgani.service.api.client.usecase.checkout.model.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class CheckoutBox(
    override val data: Checkout? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<Checkout> {
    companion object
}
