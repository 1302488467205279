/*
 * Pay result payload holding a success flag and a redirect value.
 */
package co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

/**
 * Both fields default to null, so a missing key decodes to null rather than failing.
 */
@Serializable
data class SubscriptionPayResultEntity(
    @SerialName("is_success")
    val isSuccess: Boolean? = null,
    @SerialName("redirect")
    val redirect: String? = null
) : ResponseData
