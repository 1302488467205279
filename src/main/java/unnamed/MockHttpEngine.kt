/*
 * Logs the URL and HTTP method of each request handled by a mock HTTP engine as three info lines
 * under the KTOR MOCK tag.
 */
package unnamed

import io.ktor.http.HttpMethod

internal class MockHttpEngine : HttpEngine {
  override fun logRequest(url: String, method: HttpMethod) {
    Logger.info("[main] INFO io.ktor.client.HttpClient MOCK ENGINE REQUEST", null, "KTOR MOCK")
    Logger.info("[main] INFO io.ktor.client.HttpClient REQUEST: $url", null, "KTOR MOCK")
    Logger.info("[main] INFO io.ktor.client.HttpClient METHOD: HttpMethod(value=${method.value})", null, "KTOR MOCK")
  }

  companion object
}
