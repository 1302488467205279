package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import java.util.concurrent.TimeUnit

/**
 * Holds the Ktor client ApiClientServiceImpl sends through (HttpCallPhase, downloadFile).
 */
open class HttpClientWrapper(open val client: HttpClient) {
    companion object {
        /**
         * The app's client: OkHttp with the one-minute connect/read/write timeouts of
         * HttpTimeoutClient, bodies written as JSON with [json]; non-2xx answers are not thrown
         * but read by ResponsePhase.
         */
        @JvmStatic
        fun create(json: Json): HttpClientWrapper = HttpClientWrapper(
            HttpClient(OkHttp) {
                expectSuccess = false
                install(ContentNegotiation) { json(json) }
                engine {
                    config {
                        connectTimeout(1L, TimeUnit.MINUTES)
                        readTimeout(1L, TimeUnit.MINUTES)
                        writeTimeout(1L, TimeUnit.MINUTES)
                    }
                }
            }
        )
    }
}
