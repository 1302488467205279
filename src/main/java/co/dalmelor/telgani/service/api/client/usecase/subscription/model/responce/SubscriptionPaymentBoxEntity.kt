/*
 * Envelope wrapping a list of SubscriptionPaymentEntity with a response status and message.
 */
package co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Absent data stays null, which is distinct from an empty list, and absent status defaults to
 * SUCCESS.
 */
@Serializable
data class SubscriptionPaymentBoxEntity(
    override val data: List<SubscriptionPaymentEntity>? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<List<SubscriptionPaymentEntity>>
