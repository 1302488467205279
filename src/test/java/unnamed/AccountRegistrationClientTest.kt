/*
 * Checks how AccountRegistrationClient turns a server form error into a RegistrationError. A
 * client whose every call fails with a given FormResponseException is handed to the registration
 * client, registerAccount runs against it, and the failure's error is read back. When the response
 * has a top-level message, the test expects RegistrationError.Message with that text; without one,
 * it expects RegistrationError.Validation with the first field error.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.registration.model.request.AccountRegistrationBody
import co.dalmelor.telgani.service.api.exception.FormError
import co.dalmelor.telgani.service.api.exception.FormExceptionResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.DeserializationStrategy
import org.junit.Assert.assertEquals
import org.junit.Test

/** The server's form error on registration reaches the form as a RegistrationError carrying its message. */
class AccountRegistrationClientTest {
    /**
     * Each HTTP method and the file download return ApiResult.failure with the same error, so
     * registerAccount sees that failure whichever call it makes.
     */
    private class RefusingClient(private val error: FormException) : ApiClientService {
        override fun updateBaseUrl(url: String, enableDebug: Boolean) = Unit
        override suspend fun <R : ApiResponse<*>> post(path: String, serializer: DeserializationStrategy<R>, query: Map<String, Any?>, body: Any?, headers: Map<String, String>) = ApiResult.failure(error)
        override suspend fun <R : ApiResponse<*>> get(path: String, serializer: DeserializationStrategy<R>, query: Map<String, Any?>) = ApiResult.failure(error)
        override suspend fun <R : ApiResponse<*>> put(path: String, serializer: DeserializationStrategy<R>, query: Map<String, Any?>, body: Any?) = ApiResult.failure(error)
        override suspend fun <R : ApiResponse<*>> delete(path: String, serializer: DeserializationStrategy<R>, query: Map<String, Any?>, body: Any?, reportType: ReportType) = ApiResult.failure(error)
        override suspend fun downloadFile(endpoint: String) = ApiResult.failure(error)
    }

    private val body = AccountRegistrationBody("+966", "500000077", "1234", "token", "15/03/1995", "1012345678")

    /**
     * The cast to ApiResult.Failure throws a ClassCastException if registration ever succeeds,
     * which fails the test.
     */
    private fun register(response: FormExceptionResponse): RegistrationError = runBlocking {
        val result = AccountRegistrationClient(RefusingClient(FormException.FormResponseException(response)))
            .registerAccount(body, byteArrayOf(0xFF.toByte(), 0xD8.toByte()))
        (result as ApiResult.Failure).error
    }

    @Test
    fun serverMessageComesFirst() {
        // The response has both a phone field error and a message; the test expects the message to
        // be used.
        val error = register(FormExceptionResponse("The given data was invalid.", FormError(phone = listOf("x")), message = "The phone has already been taken."))
        assertEquals(RegistrationError.Message::class, error::class)
        assertEquals("The phone has already been taken.", error.message)
    }

    @Test
    fun withoutMessageTheFirstFieldErrorIsShown() {
        // There is no message argument, so the only text available is the birth-date field error.
        val error = register(FormExceptionResponse("The given data was invalid.", FormError(birthDate = listOf("Drivers must be at least 18 years old."))))
        assertEquals(RegistrationError.Validation::class, error::class)
        assertEquals("Drivers must be at least 18 years old.", error.message)
    }
}
