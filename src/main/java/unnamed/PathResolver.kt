package unnamed

import io.ktor.client.request.HttpResponseData

/**
 * The answer of the development HTTP client (HttpClientFactory) to a request, chosen by its path
 * (ResourcePathResolver).
 */
interface PathResolver {
    fun CallContextHolder.resolve(path: String): HttpResponseData
}
