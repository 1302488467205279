package unnamed

import co.dalmelor.telgani.service.api.client.usecase.auth.phone.model.request.AuthorizeWithOtpBody
import co.dalmelor.telgani.service.api.client.usecase.auth.phone.model.response.CustomerAccountVerification
import co.dalmelor.telgani.service.api.client.usecase.auth.phone.model.response.CustomerAccountVerificationBox

/**
 * Phone sign-in, first step: asks the backend to send a one-time code to the number and tells
 * whether an account exists for it (UserPhoneAuthServiceImpl).
 */
class AccountVerificationApiImpl(
    private val apiClientService: ApiClientService
) : AccountVerificationApi {

    override suspend fun verifyCustomerAccount(
        countryDialCode: String,
        phoneNumber: String,
        authType: String
    ): ApiResult<CustomerAccountVerification?, FormException> =
        apiClientService.post(
            path = "/v1/auth/otp",
            serializer = CustomerAccountVerificationBox.serializer(),
            body = AuthorizeWithOtpBody(countryDialCode, phoneNumber, authType)
        ).map { it.data }

    /** The environment dialog's choice: the base URL every later call goes to. */
    override fun saveFlag(url: String, isSandBox: Boolean) {
        apiClientService.updateBaseUrl(url, isSandBox)
    }
}
