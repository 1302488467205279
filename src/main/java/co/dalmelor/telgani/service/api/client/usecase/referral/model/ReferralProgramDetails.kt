/*
 * Holds referral program details decoded by kotlinx serialization: a url and a rewarding flag
 * beside the status, message and data fields that ApiResponse requires.
 */
package co.dalmelor.telgani.service.api.client.usecase.referral.model

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import unnamed.ResponseData

/**
 * Every property has a default, so a payload without "status" still decodes as SUCCESS and other
 * missing keys become null.
 */
@Serializable
data class ReferralProgramDetails(
    @SerialName("url")
    val url: String? = null,
    @SerialName("rewarding_active")
    val rewardingActive: Boolean? = null,
    @SerialName("status")
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    @SerialName("message")
    override val message: String? = null,
    @SerialName("data")
    override val data: ResponseData? = null
): ApiResponse<ResponseData>
