package unnamed

import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.User
import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.UserBox
import co.dalmelor.telgani.service.api.client.usecase.auth.verification.model.SmsVerificationBody
import co.dalmelor.telgani.service.api.response.StatusResponse

/**
 * Phone sign-in, second step: checks the one-time code (sign-up continues with the registration
 * form) or checks it and signs an existing account in (SmsCodeVerificationService).
 */
interface SmsCodeVerificationApiService {
    suspend fun verifyCode(body: SmsVerificationBody): ApiResult<StatusResponse, FormException>

    /** The signed-in user; its meta carries the session token. */
    suspend fun verifyCodeAndLogin(body: SmsVerificationBody): ApiResult<User, FormException>
}

class SmsCodeVerificationApiServiceImpl(
    private val apiClientService: ApiClientService
) : SmsCodeVerificationApiService {

    override suspend fun verifyCode(body: SmsVerificationBody): ApiResult<StatusResponse, FormException> =
        apiClientService.post(
            path = "/v1/auth/otp/verify",
            serializer = StatusResponse.serializer(),
            body = body
        )

    override suspend fun verifyCodeAndLogin(body: SmsVerificationBody): ApiResult<User, FormException> =
        apiClientService.post(
            path = "/v1/auth/otp/login",
            serializer = UserBox.serializer(),
            body = body
        ).map { it.data!! }
}
