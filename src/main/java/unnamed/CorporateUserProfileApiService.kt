/*
 * Posts the corporate account request body to the backend's corporate-request endpoint through the
 * shared ApiClientService and returns the parsed status or a form error.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.corporateRequest.model.CorporateUserProfileBody
import co.dalmelor.telgani.service.api.response.StatusResponse

/** Sends the customer's request for a corporate account (CorporateUserProfileServiceImpl). */
interface CorporateUserProfileApiService {
    suspend fun updateProfile(body: CorporateUserProfileBody): ApiResult<StatusResponse, FormException>
}

class CorporateUserProfileApiServiceImpl(
    private val apiClientService: ApiClientService
) : CorporateUserProfileApiService {

    /**
     * The result of ApiClientService.post is returned as is, with no retry or mapping here.
     */
    override suspend fun updateProfile(body: CorporateUserProfileBody): ApiResult<StatusResponse, FormException> =
        apiClientService.post(
            path = "/v1/user/corporate-request",
            serializer = StatusResponse.serializer(),
            body = body
        )
}
