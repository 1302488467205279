package unnamed

import kotlinx.coroutines.launch

/**
 * A client plugin that observes the response before the consumer gets it.
 *
 * @param responseHandler A function that is called for each response.
 */
class ResponseObserverPlugin(
    private val responseHandler: suspend (HttpResponse) -> Unit,
    private val responseFilter: ((HttpClientCall) -> Boolean)? = null
) {
    class Config {
        /**
         * A function that is called for each response.
         */
        var responseHandler: suspend (response: HttpResponse) -> Unit = {}

        /**
         * Only observe response if [filter] returns `true`.
         */
        var filter: ((HttpClientCall) -> Boolean)? = null
    }

    companion object : HttpClientPlugin<Config, ResponseObserverPlugin> {
        override val key: AttributeKey<ResponseObserverPlugin> = AttributeKey("BodyInterceptor")

        override fun prepare(block: Config.() -> Unit) = Config().apply(block).run {
            ResponseObserverPlugin(responseHandler, filter)
        }

        @OptIn(InternalAPI::class)
        override fun install(plugin: ResponseObserverPlugin, scope: HttpClient) {
            // When the filter rejects the call, the response passes through untouched.
            scope.receivePipeline.intercept(HttpReceivePipeline.After) { originalResponse ->
                if (plugin.responseFilter != null && !plugin.responseFilter.invoke(originalResponse.call)) {
                    return@intercept
                }

                // The body is split in two, so both the observer and the consumer read the full
                // content.
                val (responseChannel1, responseChannel2) = originalResponse.content.split(originalResponse)

                val replayedResponse = originalResponse.call.wrapWithContent(responseChannel2).response
                val observedResponse = originalResponse.call.wrapWithContent(responseChannel1).response

                // The observer consumes its own copy of the body in a separate coroutine
                scope.launch(getResponseObserverContext()) {
                    try {
                        // Handler exceptions are swallowed, so a failing observer never affects
                        // the call itself.
                        plugin.responseHandler.invoke(observedResponse)
                    } catch (cause: Throwable) {
                    }
                    val content = observedResponse.content
                    // Whatever the handler left unread is discarded, so this copy is not left
                    // open.
                    if (!content.isClosedForRead) {
                        content.discard()
                    }
                }

                // The pipeline continues with the second copy, not the original, whose content was
                // handed to split.
                proceedWith(replayedResponse)
            }
        }
    }
}
