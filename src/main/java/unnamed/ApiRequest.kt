package unnamed

import kotlinx.serialization.DeserializationStrategy

/** One call as ApiClientServiceImpl hands it to the pipeline: the path still without base URL. */
data class ApiRequest<R : ApiResponse<*>>(
    val endpoint: String,
    val target: RequestTarget,
    val responseType: DeserializationStrategy<R>,
    val query: Map<String, Any?>,
    val body: Any?,
    val headers: Map<String, String>
)
