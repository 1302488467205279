package unnamed

import co.dalmelor.telgani.service.api.client.usecase.registration.model.response.AccountBox
import co.dalmelor.telgani.service.api.exception.FormExceptionResponse
import co.dalmelor.telgani.service.api.exception.StandardExceptionResponse

class ResponsePhase<ResponseType: ApiResponse<*>>(
    private val jsonDeserializer: JsonDeserializer
) : AsyncTransform<ResponseInput<ResponseType>, ResponseRequest<ResponseType>> {

    override suspend fun transform(request: ResponseInput<ResponseType>): ResponseRequest<ResponseType> {
        // The body is read once and reused by every parse attempt below.
        val payload = request.response.bodyText()

        // Only the ok status returns; every other status ends in a thrown exception.
        return when (request.response.timings) {
            Timings.ok() -> ResponseRequest(payload, request.responseDescriptor)

            Timings.formError() -> {
                // Tries the form error shape first; if that does not parse, the standard shape
                // supplies the message instead.
                val errorResponse = try {
                    fetchFormException(payload)
                } catch (e: ArgumentValidationException) {
                    throw FormException.FormInvalidFieldException(
                        message = fetchStandardException(payload).message
                    )
                }
                throw FormException.FormResponseException(errorResponse)
            }

            Timings.invalidField(),
            Timings.serverError() -> throw FormException.FormInvalidFieldException(
                message = fetchStandardException(payload).message
            )

            Timings.badRequest() -> throw FormException.FormBadRequestException(
                message = fetchStandardException(payload).message
            )

            Timings.blankField() -> throw FormException.FormBlankException()

            Timings.accountBox() -> {
                val message = try {
                    fetchAccountBox(payload).message
                } catch (e: ArgumentValidationException) {
                    fetchStandardException(payload).message
                }
                // Only a message containing TOKEN_BLACKLISTED_ERROR becomes a limit exception; any
                // other message, or none at all, becomes a timeout.
                message?.takeIf { it.contains(TOKEN_BLACKLISTED_ERROR) }?.let {
                    throw FormException.FormLimitException(message)
                } ?: run {
                    throw FormException.FormTimeoutException(message)
                }
            }

            // If the body does not parse, an unknown exception is thrown in place of the conflict
            // one.
            Timings.conflict() -> throw try {
                FormException.FormConflictException(
                    message = fetchStandardException(payload).message
                )
            } catch (e: ArgumentValidationException) {
                FormException.FormUnknownException("Unknown error")
            }

            Timings.internalError() -> throw FormException.FormDuplicateException(
                message = "Internal server error"
            )

            // Never reached: blankField() is matched above.
            Timings.blankField() -> throw FormException.FormBlankException()

            else -> throw FormException.FormUnknownException("Unknown error")
        }
    }

    /**
     * Each fetch builds its own converter and parses the same payload into a different shape.
     */
    private suspend fun fetchStandardException(payload: String): StandardExceptionResponse =
        ResponseConverterFactory
            .create(jsonDeserializer)
            .convert(ResponseRequest(payload, StandardExceptionResponse.descriptor()))

    private suspend fun fetchFormException(payload: String): FormExceptionResponse =
        ResponseConverterFactory
            .create(jsonDeserializer)
            .convert(ResponseRequest(payload, FormExceptionResponse.descriptor()))

    private suspend fun fetchAccountBox(payload: String): AccountBox =
        ResponseConverterFactory
            .create(jsonDeserializer)
            .convert(ResponseRequest(payload, AccountBox.descriptor()))

    companion object {
        const val TOKEN_BLACKLISTED_ERROR = "The token has been blacklisted"
    }
}
