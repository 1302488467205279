/*
 * Wraps at most one SubscriptionPaymentEntity in the ApiResponse envelope of data, status and
 * message.
 */
package co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Every property has a default, so an empty object decodes to SUCCESS with null data.
 */
@Serializable
data class SubscriptionSinglePaymentBoxEntity (
    override val data: SubscriptionPaymentEntity? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
): ApiResponse<SubscriptionPaymentEntity>
