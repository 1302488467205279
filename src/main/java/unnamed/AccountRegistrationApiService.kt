package unnamed

import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.User
import co.dalmelor.telgani.service.api.client.usecase.registration.model.request.AccountRegistrationBody

/**
 * Sign-up's account calls (AccountRegistrationClient): registers the account with the licence
 * form and its photo (POST /v1/auth/register/mobile, multipart), and deletes the signed-in
 * customer's account (DELETE /v1/user/account).
 */
interface AccountRegistrationApiService {
    /** The registered user; its meta carries the new session's token. */
    suspend fun registerAccount(body: AccountRegistrationBody, imageBytes: ByteArray): ApiResult<User, RegistrationError>

    suspend fun deleteAccount(): ApiResult<Unit, FormException>
}
