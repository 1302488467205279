/*
 * Wraps three loyalty API calls in flows through ApiResponseMapper.toFlow: requesting an OTP for a
 * partner and phone number, fetching the amount limit for the current checkout total, and fetching
 * rewarded points for that total. Both read calls take the total from checkoutCache.config, and
 * the amount-limit call also stores the parsed limit in loyaltyCache. Partner enum names are
 * lowercased before they are sent.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.loyalty.model.LoyaltyOtpRequestBody
import co.dalmelor.telgani.service.api.response.StatusResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoyaltyServiceImpl(
    private val loyaltyApiService: LoyaltyApiService,
    private val checkoutCache: ProfileStore,
    private val loyaltyCache: DoubleValueHolder,
) : SettingsStore2 {

    /**
     * The trailing map drops the OTP response body, so callers only learn that the flow emitted
     * Unit.
     */
    override fun writeValue(partner: BankCode, phoneNumber: String): Flow<Unit> {
        return ApiResponseMapper.toFlow {
            try {
                val request = LoyaltyOtpRequestBody(
                    partner = partner.name.lowercase(),
                    phoneNumber = phoneNumber,
                )

                // Only FormException.FormBlankException becomes a success here; any other exception
                // from unwrap() is not caught.
                val response = loyaltyApiService.requestOtp(
                    body = request
                ).unwrap()
                ApiResult.successResult(response)
            } catch (exception: FormException.FormBlankException) {
                // The request still completes, with the default status
                ApiResult.successResult(StatusResponse())
            }
        }.map { }
    }

    override fun readValue(partner: BankCode): Flow<String?> {
        return ApiResponseMapper.toFlow {
            val accountProvider = partner.name.lowercase()
            // A missing config does not skip the request; 0.0 is sent as the total instead.
            val totalPrice = checkoutCache.config?.totalPrice ?: 0.0
            loyaltyApiService.getLoyaltyAmountLimit(
                LoyaltyAmountLimitRequest(
                    accountProvider = accountProvider,
                    totalPrice = totalPrice,
                ),
            ).mapResult {
                // For example, amountLimit "150.5" stores 150.5 in loyaltyCache, while a
                // non-numeric string leaves the cached value unchanged and still passes null to
                // the formatter.
                val loyaltyAmount = it.amountLimit.toDoubleOrNull()
                if (loyaltyAmount != null) {
                    loyaltyCache.measurement = loyaltyAmount
                }
                AmountLimitFormatter.format(loyaltyAmount)
            }
        }
    }

    override fun listEntries(): Flow<List<LoyaltyRewardedPointsModel>?> {
        return ApiResponseMapper.toFlow {
            // Uses the same 0.0 fallback as readValue when no config is cached.
            val totalPrice = checkoutCache.config?.totalPrice ?: 0.0
            loyaltyApiService.getLoyaltyRewardedPoints(
                LoyaltyRewardPointsRequest(
                    totalPrice = totalPrice,
                ),
            ).mapResult {
                LoyaltyRewardMapper.map(it)
            }
        }
    }
}
