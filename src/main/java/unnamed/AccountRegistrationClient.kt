/*
 * Sends account registration and deletion requests through ApiClientService and wraps the outcomes
 * in ApiResult. Registration packs the user's fields and a licence photo into a multipart form,
 * posts it, takes the User out of the UserBox reply, and turns a
 * FormException.FormResponseException into one of three RegistrationError kinds. Deletion calls
 * apiClientService.delete and reduces the StatusResponse to Unit without catching anything.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.User
import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.UserBox
import co.dalmelor.telgani.service.api.client.usecase.registration.model.request.AccountRegistrationBody
import co.dalmelor.telgani.service.api.response.StatusResponse
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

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
    ): ApiResult<User, RegistrationError> {
        // Only FormException.FormResponseException is caught, so any other exception raised while
        // posting, mapping or unwrapping leaves this method.
        try {
            val responseSpec = UserBox.serializer()
            val multipartBody = buildMultipartBody(body, imageBytes)

            // The reply is mapped through UserExtractor and unwrapped with getOrThrow, then
            // wrapped again as a success whose error type is RegistrationError.
            val user = apiClientService.post(
                path = "/v1/auth/register/mobile",
                serializer = responseSpec,
                body = multipartBody,
            )
                .map(UserExtractor)
                .getOrThrow()
            return ApiResult.successResult(user)
        } catch (e: FormException.FormResponseException) {
            // The response's message decides the error type; without one, the first field error
            // (FormExceptionResponse.resolveMessage: email, birth date, licence number, licence
            // expiry, else the error header).
            val message = e.response.message
            val validationError = e.response.resolveMessage()
            // Branch order sets priority: a response with both a message and field errors yields
            // Message, so message "Phone taken" plus an email error gives
            // RegistrationError.Message("Phone taken").
            val error = when {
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
                    // Reached when the response holds neither a message nor errors; only the
                    // exception message is kept.
                    RegistrationError.Other(
                        error = e.message,
                    )
                }
            }
            return ApiResult.failure(error)
        }
    }

    override suspend fun deleteAccount(): ApiResult<Unit, FormException> {
        // The ApiResult from delete is returned directly, with its success value mapped to Unit by
        // StatusResponseConsumer.
        return apiClientService.delete(
            path = "/v1/user/account",
            serializer = StatusResponse.serializer(),
        ).map(
            StatusResponseConsumer,
        )
    }

    private fun buildMultipartBody(
        body: AccountRegistrationBody,
        imageBytes: ByteArray,
    ): MultiPartFormDataContent {
        // Part keys are fixed strings, each paired with one body field. The photo part carries the
        // raw bytes labelled image/jpeg with filename license, and nothing here checks the format,
        // so callers must pass JPEG data.
        return MultiPartFormDataContent(
            formData(
                block = {
                    append(key = "country_code", value = body.countryDialCode)
                    append(key = "phone", value = body.phoneNumber)
                    append(key = "code", value = body.smsCode)
                    append(key = "token", value = body.token)
                    append(key = "birth_date", value = body.birthDate)
                    append(key = "license_number", value = body.licenseNumber)
                    append(
                        key = "file_license",
                        imageBytes,
                        headers = HeadersBuilder().apply {
                            with(HttpHeaders) {
                                append(ContentType, "image/jpeg")
                                append(ContentDisposition, "filename=license")
                            }
                        }.build(),
                    )
                },
            ),
        )
    }

    companion object
}
