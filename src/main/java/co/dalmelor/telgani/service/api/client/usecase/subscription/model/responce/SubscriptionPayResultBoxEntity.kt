/*
 * Envelope wrapping one SubscriptionPayResultEntity with a response status and message.
 */
package co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Absent fields take their defaults, so a body without status decodes as SUCCESS with null data.
 */
@Serializable
data class SubscriptionPayResultBoxEntity(
    override val data: SubscriptionPayResultEntity? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<SubscriptionPayResultEntity>
