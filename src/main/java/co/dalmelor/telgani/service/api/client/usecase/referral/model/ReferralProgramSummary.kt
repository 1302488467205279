/*
 * Holds a customer's referral summary decoded by kotlinx serialization, with rewards earned kept
 * as a string and booking counts as nullable integers, beside the status, message and data fields
 * that ApiResponse requires.
 */
package co.dalmelor.telgani.service.api.client.usecase.referral.model

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import unnamed.ResponseData

/**
 * A payload lacking "status" still decodes as SUCCESS, and any other missing key becomes null.
 */
@Serializable
data class ReferralProgramSummary(
    @SerialName("customer_uuid")
    val customerUuid: String? = null,
    @SerialName("rewards_earn")
    val rewardsEarn: String? = null,
    @SerialName("completed_bookings")
    val completedBookings: Int? = null,
    @SerialName("active_and_upcoming_bookings")
    val activeAndUpcomingBookings: Int? = null,
    @SerialName("status")
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    @SerialName("message")
    override val message: String? = null,
    @SerialName("data")
    override val data: ResponseData? = null
): ApiResponse<ResponseData>
