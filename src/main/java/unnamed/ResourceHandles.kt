package unnamed

import io.ktor.client.request.HttpResponseData
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel

/**
 * Responses of the development HTTP client (HttpClientFactory), built as ktor's mock engine builds
 * them (its respond helpers; the registry does not serve ktor-client-mock).
 */
object ResourceHandles {
    /** Status 200 with content as the body. */
    @JvmStatic
    fun respondOk(scope: CallContextHolder, content: String): HttpResponseData =
        respond(scope, content, HttpStatusCode.OK, headersOf())

    /** The given error status; content is the body. */
    @JvmStatic
    fun respondError(scope: CallContextHolder, status: HttpStatusCode, content: String, headers: Headers): HttpResponseData =
        respond(scope, content, status, headers)

    private fun respond(scope: CallContextHolder, content: String, status: HttpStatusCode, headers: Headers): HttpResponseData =
        HttpResponseData(status, GMTDate(), headers, HttpProtocolVersion.HTTP_1_1, ByteReadChannel(content.toByteArray()), scope.callContext)
}
