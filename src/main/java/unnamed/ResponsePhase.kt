/*
 * Turns a raw HTTP response into either a request for a later decoding step or a thrown
 * FormException chosen by status code. On 200, the body text is passed on with the caller's
 * descriptor. Every other status ends by throwing. Error bodies are decoded through
 * ResponseConverterFactory into one of three shapes. When a richer shape throws
 * ArgumentValidationException, the code falls back to the standard error shape for its message.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.registration.model.response.AccountBox
import co.dalmelor.telgani.service.api.exception.FormExceptionResponse
import co.dalmelor.telgani.service.api.exception.StandardExceptionResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json

class ResponsePhase<ResponseType: ApiResponse<*>>(
    private val jsonDeserializer: Json
) : AsyncTransform<ResponseInput<ResponseType>, ResponseRequest<ResponseType>> {

    override suspend fun transform(request: ResponseInput<ResponseType>): ResponseRequest<ResponseType> {
        // The body is read once as text and reused, so a branch can try several shapes on the same
        // string.
        val payload = request.response.bodyAsText()

        return when (request.response.status) {
            HttpStatusCode.OK -> ResponseRequest(payload, request.responseDescriptor)

            HttpStatusCode.UnprocessableEntity -> {
                // A 422 first tries the field-level form shape. If that decode throws
                // ArgumentValidationException, the standard shape's message is thrown instead as
                // an invalid-field error.
                val errorResponse = try {
                    fetchFormException(payload)
                } catch (e: ArgumentValidationException) {
                    throw FormException.FormInvalidFieldException(
                        message = fetchStandardException(payload).message
                    )
                }
                throw FormException.FormResponseException(errorResponse)
            }

            HttpStatusCode.NotFound,
            HttpStatusCode.Forbidden -> throw FormException.FormInvalidFieldException(
                message = fetchStandardException(payload).message
            )

            HttpStatusCode.BadRequest -> throw FormException.FormFormatException(
                message = fetchStandardException(payload).message
            )

            HttpStatusCode.NoContent -> throw FormException.FormBlankException()

            HttpStatusCode.Unauthorized -> {
                val message = try {
                    fetchAccountBox(payload).message
                } catch (e: ArgumentValidationException) {
                    fetchStandardException(payload).message
                }
                // A 401 whose message contains TOKEN_BLACKLISTED_ERROR becomes FormLimitException.
                // Any other message, including null, becomes FormTimeoutException. For example,
                // "Error: The token has been blacklisted" takes the first path.
                message?.takeIf { it.contains(TOKEN_BLACKLISTED_ERROR) }?.let {
                    throw FormException.FormLimitException(message)
                } ?: run {
                    throw FormException.FormTimeoutException(message)
                }
            }

            // The exception is built inside the try, so a 409 body that fails to decode still
            // throws, as FormUnknownException.
            HttpStatusCode.Conflict -> throw try {
                FormException.FormConflictException(
                    message = fetchStandardException(payload).message
                )
            } catch (e: ArgumentValidationException) {
                FormException.FormUnknownException("Unknown error")
            }

            // A 500 ignores the body and uses a fixed message.
            HttpStatusCode.InternalServerError -> throw FormException.FormDuplicateException(
                message = "Internal server error"
            )

            // Never reached: blankField() is matched above.
            HttpStatusCode.NoContent -> throw FormException.FormBlankException()

            else -> throw FormException.FormUnknownException("Unknown error")
        }
    }

    /**
     * Each helper builds a converter for one error shape and decodes the payload with the shared
     * Json instance. Where no try surrounds a call, a decode failure propagates out of transform.
     */
    private suspend fun fetchStandardException(payload: String): StandardExceptionResponse =
        ResponseConverterFactory
            .create<StandardExceptionResponse>(jsonDeserializer)
            .transform(ResponseRequest(payload, StandardExceptionResponse.serializer()))

    private suspend fun fetchFormException(payload: String): FormExceptionResponse =
        ResponseConverterFactory
            .create<FormExceptionResponse>(jsonDeserializer)
            .transform(ResponseRequest(payload, FormExceptionResponse.serializer()))

    private suspend fun fetchAccountBox(payload: String): AccountBox =
        ResponseConverterFactory
            .create<AccountBox>(jsonDeserializer)
            .transform(ResponseRequest(payload, AccountBox.serializer()))

    companion object {
        const val TOKEN_BLACKLISTED_ERROR = "The token has been blacklisted"
    }
}
