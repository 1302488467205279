/*
 * Wraps three loyalty endpoints of the backend in suspend calls that return an ApiResult with
 * FormException as the error type. Callers build a request object, and its toQueryMap gives the
 * query parameters under the keys the backend reads. LoyaltyApiServiceImpl sends each call through
 * ApiClientService with a fixed path and response serializer. For the two GET calls, it then
 * unwraps the boxed response, so callers get the entity or the list directly. The one-time code
 * request posts its body and returns the status response as it comes.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.loyalty.model.LoyaltyOtpRequestBody
import co.dalmelor.telgani.service.api.client.usecase.loyalty.model.response.LoyaltyAmountLimitBox
import co.dalmelor.telgani.service.api.client.usecase.loyalty.model.response.LoyaltyAmountLimitEntity
import co.dalmelor.telgani.service.api.client.usecase.loyalty.model.response.LoyaltyRewardPointsBox
import co.dalmelor.telgani.service.api.client.usecase.loyalty.model.response.LoyaltyRewardPointsEntity
import co.dalmelor.telgani.service.api.response.StatusResponse

/**
 * Partner loyalty programmes (bank points) used at checkout (LoyaltyServiceImpl): the partner's
 * one-time code, how much of the price the points may pay, and the points a price earns.
 */
interface LoyaltyApiService {
    suspend fun requestOtp(body: LoyaltyOtpRequestBody): ApiResult<StatusResponse, FormException>

    suspend fun getLoyaltyAmountLimit(request: LoyaltyAmountLimitRequest): ApiResult<LoyaltyAmountLimitEntity, FormException>

    suspend fun getLoyaltyRewardedPoints(request: LoyaltyRewardPointsRequest): ApiResult<List<LoyaltyRewardPointsEntity>, FormException>
}

/** The partner ([accountProvider], e.g. "qitaf") and the booking's total price. */
data class LoyaltyAmountLimitRequest(
    val accountProvider: String,
    val totalPrice: Double
) {
    /**
     * Example: provider "qitaf" with total 250.0 gives a map of partner to "qitaf" and total_price
     * to 250.0; ApiClientService decides how these values are written into the request.
     */
    fun toQueryMap(): Map<String, Any?> = mapOf("partner" to accountProvider, "total_price" to totalPrice)
}

data class LoyaltyRewardPointsRequest(
    val totalPrice: Double
) {
    fun toQueryMap(): Map<String, Any?> = mapOf("total_price" to totalPrice)
}

class LoyaltyApiServiceImpl(
    private val apiClientService: ApiClientService
) : LoyaltyApiService {

    override suspend fun requestOtp(body: LoyaltyOtpRequestBody): ApiResult<StatusResponse, FormException> =
        apiClientService.post(
            path = "/v1/loyalty/otp",
            serializer = StatusResponse.serializer(),
            body = body
        )

    override suspend fun getLoyaltyAmountLimit(request: LoyaltyAmountLimitRequest): ApiResult<LoyaltyAmountLimitEntity, FormException> =
        apiClientService.get(
            path = "/v1/loyalty/amount-limit",
            serializer = LoyaltyAmountLimitBox.serializer(),
            query = request.toQueryMap()
        ).map { it.data!! }

    /**
     * A box with no data becomes an empty list, so callers get no partners instead of null.
     */
    override suspend fun getLoyaltyRewardedPoints(request: LoyaltyRewardPointsRequest): ApiResult<List<LoyaltyRewardPointsEntity>, FormException> =
        apiClientService.get(
            path = "/v1/loyalty/reward-points",
            serializer = LoyaltyRewardPointsBox.serializer(),
            query = request.toQueryMap()
        ).map { it.data.orEmpty() }
}
