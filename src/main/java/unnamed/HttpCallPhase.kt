/*
 * Turns call parameters into an executed HTTP request and returns the response paired with its
 * deserialization strategy. The request is prepared on the wrapper's client at the full path.
 * Inside the builder, the listener first receives the builder and URL parameters. Then the method,
 * the JSON content type and the body are set. Last, the listener's two builder callbacks and the
 * extra headers are applied.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class HttpCallPhase<ResponseType : ApiResponse<*>>(
    private val clientWrapper: HttpClientWrapper,
    private val httpRequestHeaderLoader: CallbackListener
) : AsyncTransform<HttpCallParams<ResponseType>, ResponseInput<ResponseType>> {

    private fun appendHeaders(builder: HttpRequestBuilder, additionalHeaders: Map<String, String>) {
        for ((key, value) in additionalHeaders) {
            builder.header(key, value)
        }
    }

    override suspend fun transform(
        request: HttpCallParams<ResponseType>
    ): ResponseInput<ResponseType> {

        val client = clientWrapper.client
        val statement = client.prepareRequest(request.fullPath) {
            // Runs before method, content type and body are set, so any of those it touches are
            // overwritten by the lines below.
            httpRequestHeaderLoader.onData(this, request.urlParameters)

            method = request.requestMethod.config
            // Form data keeps its own content type
            if (request.body !is FormDataContent && request.body !is MultiPartFormDataContent) contentType(ContentType.Application.Json)
            setBody(request.body)

            headers {
                httpRequestHeaderLoader.onError(this@prepareRequest)
                httpRequestHeaderLoader.onComplete(this@prepareRequest)
                // Applied after the listener callbacks; header() appends, so an extra header with
                // an existing name adds a second value rather than replacing it.
                appendHeaders(this@prepareRequest, request.additionalHeaders)
            }
        }
        val response = statement.execute()

        return ResponseInput(response, request.deserializationStrategy)
    }
}
