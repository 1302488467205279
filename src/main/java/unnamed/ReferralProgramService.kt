/*
 * Reads the customer's referral programme from the server. Each of the two calls issues a GET
 * through ApiClientService to its own path. It decodes the body with the model's generated
 * serializer and returns an ApiResult that holds either the model or a FormException. Neither call
 * sends parameters.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.referral.model.ReferralProgramDetails
import co.dalmelor.telgani.service.api.client.usecase.referral.model.ReferralProgramSummary

/** The customer's referral programme: what it has earned, and the invitation link (ReferralProgramRepositoryImpl). */
interface ReferralProgramService {
    /**
     * The failure side of the result is typed as FormException.
     */
    suspend fun getReferralProgramSummary(): ApiResult<ReferralProgramSummary, FormException>

    suspend fun getReferralProgramDetails(): ApiResult<ReferralProgramDetails, FormException>
}

class ReferralProgramServiceImpl(
    private val apiClientService: ApiClientService
) : ReferralProgramService {

    override suspend fun getReferralProgramSummary(): ApiResult<ReferralProgramSummary, FormException> =
        apiClientService.get(
            path = "/v1/referral/summary",
            serializer = ReferralProgramSummary.serializer()
        )

    override suspend fun getReferralProgramDetails(): ApiResult<ReferralProgramDetails, FormException> =
        apiClientService.get(
            path = "/v1/referral/details",
            serializer = ReferralProgramDetails.serializer()
        )
}
