package unnamed

import io.ktor.client.utils.EmptyContent
import kotlinx.serialization.DeserializationStrategy

/**
 * The one HTTP client every API client calls. [path] is joined to the base URL as given
 * (ReportsUrlProvider); [serializer] decodes the response envelope; query entries become URL
 * parameters. Every call returns the decoded envelope or the FormException the response status
 * maps to (ResponsePhase); a server that can't be reached gives FormEmptyValueException.
 * Implemented by ApiClientServiceImpl.
 */
interface ApiClientService {

    /** Points every later call at [url]; with [enableDebug] each request opens an Xdebug session. */
    fun updateBaseUrl(url: String, enableDebug: Boolean)

    /** POST with a JSON (or multipart) body; the only call that forwards caller [headers]. */
    suspend fun <R : ApiResponse<*>> post(
        path: String,
        serializer: DeserializationStrategy<R>,
        query: Map<String, Any?> = emptyMap(),
        body: Any? = EmptyContent,
        headers: Map<String, String> = emptyMap()
    ): ApiResult<R, FormException>

    /** GET; no body. */
    suspend fun <R : ApiResponse<*>> get(
        path: String,
        serializer: DeserializationStrategy<R>,
        query: Map<String, Any?> = emptyMap()
    ): ApiResult<R, FormException>

    /** PUT with a JSON body. */
    suspend fun <R : ApiResponse<*>> put(
        path: String,
        serializer: DeserializationStrategy<R>,
        query: Map<String, Any?> = emptyMap(),
        body: Any? = EmptyContent
    ): ApiResult<R, FormException>

    /** DELETE; [reportType] picks the standard or the reports base URL. */
    suspend fun <R : ApiResponse<*>> delete(
        path: String,
        serializer: DeserializationStrategy<R>,
        query: Map<String, Any?> = emptyMap(),
        body: Any? = EmptyContent,
        reportType: ReportType = ReportType.STANDARD
    ): ApiResult<R, FormException>

    /** The raw bytes at [endpoint]; null when the server answers anything but 200. */
    suspend fun downloadFile(endpoint: String): ApiResult<ByteArray?, FormException>
}
