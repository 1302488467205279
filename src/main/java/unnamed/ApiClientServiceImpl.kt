/*
 * Sends API requests and wraps every outcome in an ApiResult. The public verbs pass a fixed
 * RequestTarget into request, which builds an ApiRequest with merged headers and an optional debug
 * query parameter. executeRequest then picks a base URL by ReportType and runs a freshly built
 * phase pipeline. trySuccess turns the pipeline's result or its known exception types into Success
 * or failure. debugEnabled is mutable state written by updateBaseUrl and read as each request is
 * built; downloadFile skips the pipeline and calls the HTTP client directly.
 */
package unnamed

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import java.io.IOException

class ApiClientServiceImpl(
    private val httpClientWrapper: HttpClientWrapper,
    private val jsonDeserializer: Json,
    private val httpRequestHeaderLoader: CallbackListener,
    private val baseUrlRepository: ReportsUrlProvider,
    private val headerProvider: HeaderProvider
) : ApiClientService {

    /**
     * Read when each request is built, so changing it affects only requests started afterwards.
     */
    private var debugEnabled: Boolean = false

    override fun updateBaseUrl(url: String, enableDebug: Boolean) {
        baseUrlRepository.setBaseUrl(url)
        debugEnabled = enableDebug
    }

    override suspend fun <R : ApiResponse<*>> post(
        endpoint: String,
        responseType: DeserializationStrategy<R>,
        query: Map<String, Any?>,
        body: Any?,
        headers: Map<String, String>
    ): ApiResult<R, Failure> {
        // post is the only verb that forwards caller headers; it always uses the standard base
        // URL.
        return request(
            RequestTarget.TokenTarget,
            endpoint,
            responseType,
            query,
            body,
            headers,
            ReportType.STANDARD
        )
    }

    /**
     * delete is the only verb whose caller picks the ReportType, and so the base URL; it sends no
     * caller headers.
     */
    override suspend fun <R : ApiResponse<*>> delete(
        endpoint: String,
        responseType: DeserializationStrategy<R>,
        query: Map<String, Any?>,
        body: Any?,
        reportType: ReportType
    ): ApiResult<R, Failure> {
        return request(
            RequestTarget.DebugTarget,
            endpoint,
            responseType,
            query,
            body,
            emptyMap(),
            reportType
        )
    }

    override suspend fun <R : ApiResponse<*>> get(
        endpoint: String,
        responseType: DeserializationStrategy<R>,
        query: Map<String, Any?>
    ): ApiResult<R, Failure> {
        // get sends EmptyContent as its body, not null.
        return request(
            RequestTarget.BasicTarget,
            endpoint,
            responseType,
            query,
            EmptyContent,
            emptyMap(),
            ReportType.STANDARD
        )
    }

    override suspend fun <R : ApiResponse<*>> put(
        endpoint: String,
        responseType: DeserializationStrategy<R>,
        query: Map<String, Any?>,
        body: Any?
    ): ApiResult<R, Failure> {
        return request(
            RequestTarget.NoAuthTarget,
            endpoint,
            responseType,
            query,
            body,
            emptyMap(),
            ReportType.STANDARD
        )
    }

    private suspend fun <R : ApiResponse<*>> request(
        target: RequestTarget,
        endpoint: String,
        responseType: DeserializationStrategy<R>,
        query: Map<String, Any?>,
        body: Any?,
        extraHeaders: Map<String, String>,
        reportType: ReportType
    ): ApiResult<R, Failure> = trySuccess {
        // Map plus lets the right side win on duplicate keys: if the caller and client info both
        // set the same header, the client-info value is sent, and app-check headers override both.
        // Because getAppCheckTokenHeaders runs inside trySuccess, its exception becomes a failure
        // result. A caller-supplied XDEBUG_SESSION key is likewise replaced in debug mode.
        executeRequest(
            reportType = reportType,
            request = ApiRequest(
                endpoint = endpoint,
                target = target,
                responseType = responseType,
                // In debug mode every request opens an Xdebug session on the server
                query = if (debugEnabled) query + ("XDEBUG_SESSION" to "PHPSTORM") else query,
                body = body,
                headers = extraHeaders + headerProvider.getClientInfo().headers + getAppCheckTokenHeaders()
            )
        )
    }

    // A non-empty token that is not valid aborts the request
    private suspend fun getAppCheckTokenHeaders(): Map<String, String> {
        val headerData = headerProvider.getAppCheckTokenData()
        if (headerData.token.isNullOrEmpty() || headerData.isValid) return headerData.headers
        // Thrown inside request's trySuccess block, so callers get a failure result rather than an
        // exception.
        throw FormException.FormGenericException(headerData.token)
    }

    /**
     * IOException and ServiceException both become FormEmptyValueException; the FormException an
     * error status maps to (ResponsePhase) is returned as the failure; any other exception type
     * propagates uncaught.
     */
    private suspend fun <R> trySuccess(block: suspend () -> R): ApiResult<R, Failure> {
        // FormException is caught first, so one raised inside the block is returned unchanged
        // rather than rewrapped.
        return try {
            ApiResult.Success(block())
        } catch (e: FormException) {
            ApiResult.failure(e)
        } catch (e: ArgumentValidationException) {
            // A null message becomes the text "null" through toString().
            ApiResult.failure(FormException.FormRequiredFieldException(e.message.toString()))
        } catch (e: ClientRequestException) {
            ApiResult.failure(FormException.FormInvalidFieldException(e.message))
        } catch (e: IOException) {
            ApiResult.failure(FormException.FormEmptyValueException(e.message))
        } catch (e: ServerResponseException) {
            ApiResult.failure(FormException.FormEmptyValueException(e.message))
        }
    }

    private suspend fun <R : ApiResponse<*>> executeRequest(
        reportType: ReportType,
        request: ApiRequest<R>
    ): R {
        // The two branches differ only in the base URL; as a when expression with no else, a new
        // ReportType value needs its own branch.
        return when (reportType) {
            ReportType.STANDARD -> {
                // Phases are registered in this order: URL, HTTP call, response check, conversion.
                // Nothing is cached between calls.
                PhasePipeline(UrlPhase<R>(baseUrlRepository.standardUrl()))
                    .register(HttpCallPhase<R>(httpClientWrapper, httpRequestHeaderLoader))
                    .register(ResponsePhase<R>(jsonDeserializer))
                    .register(ResponseConverterFactory.create<R>(jsonDeserializer))
                    .process(request)
            }

            ReportType.REPORTS -> {
                PhasePipeline(UrlPhase<R>(baseUrlRepository.reportsUrl()))
                    .register(HttpCallPhase<R>(httpClientWrapper, httpRequestHeaderLoader))
                    .register(ResponsePhase<R>(jsonDeserializer))
                    .register(ResponseConverterFactory.create<R>(jsonDeserializer))
                    .process(request)
            }
        }
    }

    override suspend fun downloadFile(endpoint: String): ApiResult<ByteArray?, Failure> = trySuccess {
        val client = httpClientWrapper.client
        // The endpoint is appended with no separator, so a base of "a/b" with endpoint "/c" gives
        // "a/b/c", while endpoint "c" gives "a/bc".
        val fullUrl = "${baseUrlRepository.standardUrl()}$endpoint"

        val builder = HttpRequestBuilder().apply {
            url(fullUrl)
            method = HttpMethod.Get
            // Headers are filled by handing the builder to httpRequestHeaderLoader.onError.
            headers {
                httpRequestHeaderLoader.onError(this@apply)
            }
            method = HttpMethod.Get
        }

        val response: HttpResponse = HttpStatement(builder, client).execute()

        // Any status other than 200, such as 204, yields Success(null) rather than a failure.
        if (response.status != HttpStatusCode.OK) {
            return@trySuccess null
        }

        val type = typeInfo<ByteArray>()
        // The body is read through typeInfo as a ByteArray.
        response.call.body(type) as ByteArray?
    }

    companion object
}
