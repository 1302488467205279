/*
 * Serializable API response model holding a user's loyalty level, points and spent value, the last
 * kept as a String.
 */
package co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import unnamed.ResponseData

/**
 * Status defaults to SUCCESS and message and data to null, so callers supply only the loyalty
 * fields.
 */
@Serializable
data class UserLoyaltyProgram(
    val level: LoyaltyLevelEnum,
    val points: Int,
    val spent: String,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
    override val data: ResponseData? = null,
) : ApiResponse<ResponseData>
