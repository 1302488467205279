package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.callContext
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.util.InternalAPI

/**
 * Builds the development HTTP client (ProvideHttpClient): each request is told to the engine
 * (HttpEngine.logRequest) and answered by the path resolver, as on ktor's mock engine.
 */
class HttpClientFactory private constructor() {
    fun createClient(engine: HttpEngine, pathResolver: PathResolver): HttpClient =
        HttpClient(PathResolverEngine(engine, pathResolver)) {}

    companion object {
        @JvmField
        val instance = HttpClientFactory()
    }
}

private class PathResolverEngine(
    private val engine: HttpEngine,
    private val pathResolver: PathResolver,
) : HttpClientEngineBase("path-resolver") {
    override val config = HttpClientEngineConfig()

    @InternalAPI
    override suspend fun execute(data: HttpRequestData): HttpResponseData {
        engine.logRequest(data.url.toString(), data.method)
        return with(pathResolver) { CallContextHolder(callContext()).resolve(data.url.encodedPath) }
    }
}
