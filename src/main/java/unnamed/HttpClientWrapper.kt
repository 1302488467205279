package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/**
 * Holds the Ktor client ApiClientServiceImpl sends through (HttpCallPhase, downloadFile); Koin binds
 * it as HttpTimeoutClient (HttpTimeoutClientModule).
 */
abstract class HttpClientWrapper {
    abstract val client: HttpClient

    /**
     * What every client of the app installs: bodies written as JSON in the app's format
     * (ApiClientsModule.json); error statuses are not thrown but read by ResponsePhase.
     */
    fun installDefaults(config: HttpClientConfig<*>) {
        config.expectSuccess = false
        config.install(ContentNegotiation) { json(ApiClientsModule.json) }
    }
}
