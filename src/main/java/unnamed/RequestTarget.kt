package unnamed

/**
 * Each target holds one fixed RequestConfig, built when its object is first used.
 */
sealed class RequestTarget(
    val config: RequestConfig
) {
    object NoAuthTarget : RequestTarget(RequestConfig.noAuth())
    object BasicTarget : RequestTarget(RequestConfig.basic())
    object TokenTarget : RequestTarget(RequestConfig.token())
    object DebugTarget : RequestTarget(RequestConfig.debug())
}
