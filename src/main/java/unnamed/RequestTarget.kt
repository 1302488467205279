/*
 * Fixes the HTTP method for each request target, one target per verb.
 */
package unnamed

import io.ktor.http.HttpMethod

sealed class RequestTarget(
    val config: HttpMethod
) {
    object NoAuthTarget : RequestTarget(HttpMethod.Put)
    object BasicTarget : RequestTarget(HttpMethod.Get)
    object TokenTarget : RequestTarget(HttpMethod.Post)
    object DebugTarget : RequestTarget(HttpMethod.Delete)
}
