package unnamed

import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.User
import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.UserBox
import co.dalmelor.telgani.service.api.client.usecase.registration.model.request.AccountRegistrationBody
import co.dalmelor.telgani.service.api.response.StatusResponse

/**
 * Account Registration Client.
 */
class AccountRegistrationClient(
    private val apiClientService: ApiClientService,
) : AccountRegistrationApiService {

    /**
     * @param body User provided data.
     * @param imageBytes License photo bytes in JPEG format.
     */
    override suspend fun registerAccount(
        body: AccountRegistrationBody,
        imageBytes: ByteArray,
    ): Result<User, RegistrationError> {
        // Only FormResponseException is turned into a RegistrationError; any other exception
        // thrown in this block reaches the caller unchanged.
        try {
            val responseSpec = UserBox.serializer()
            val multipartBody = buildMultipartBody(body, imageBytes)

            val user = apiClientService.post(
                path = "/v1/auth/register/mobile",
                serializer = responseSpec,
                body = multipartBody,
            )
                .extract(accept = UserExtractor)
                .getOrThrow()
            return Result.success(user)
        } catch (e: FormException.FormResponseException) {
            // The first error of the first non-empty list decides the error type.
            val code = e.response.formError?.codes?.firstOrNull()
            val message = e.response.formError?.messages?.firstOrNull()
            val validationError = e.response.formError?.validationErrors?.firstOrNull()
            // Priority is codes, then messages, then validation errors. A response holding both
            // codes and messages yields Code with just its first code, and every other entry is
            // dropped.
            val error = when {
                code != null -> {
                    RegistrationError.Code(
                        code = code,
                    )
                }
                message != null -> {
                    RegistrationError.Message(
                        message = message,
                    )
                }
                validationError != null -> {
                    RegistrationError.Validation(
                        validationError = validationError,
                    )
                }
                else -> {
                    // Reached when formError is null or all three lists are null or empty; only
                    // the exception message is kept.
                    RegistrationError.Other(
                        error = e.message,
                    )
                }
            }
            return Result.failure(error)
        }
    }

    /**
     * No exception is caught here, unlike registerAccount; the extracted Result is returned as is,
     * and the status body is discarded.
     */
    override suspend fun deleteAccount(): Result<Unit, FormException> {
        return apiClientService.delete(
            path = "/v1/user/account",
            serializer = StatusResponse.serializer(),
        ).extract(
            accept = StatusResponseConsumer,
        )
    }

    /**
     * imageBytes are sent unchanged, so callers must pass JPEG data to match the declared
     * image/jpeg type of the file_license part.
     */
    private fun buildMultipartBody(
        body: AccountRegistrationBody,
        imageBytes: ByteArray,
    ): n84 {
        return n84(
            formData(
                bodyBuilder = {
                    e(key = "country_code", value = body.countryDialCode)
                    e(key = "phone", value = body.phoneNumber)
                    e(key = "code", value = body.smsCode)
                    e(key = "token", value = body.token)
                    e(key = "birth_date", value = body.birthDate)
                    e(key = "license_number", value = body.licenseNumber)
                    c(
                        name = "file_license",
                        imageBytes,
                        partHeaders = zn2().apply {
                            with(tr2) {
                                e(j(), "image/jpeg")
                                e(g(), "filename=license")
                            }
                        }.n(),
                    )
                },
            ),
        )
    }

    companion object
}
