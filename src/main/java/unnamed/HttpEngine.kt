package unnamed

import io.ktor.http.HttpMethod

/** The engine bound for the API clients' HTTP client (ProvideHttpEngine: MockHttpEngine), told of each request. */
interface HttpEngine {
    fun logRequest(url: String, method: HttpMethod)
}
