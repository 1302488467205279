/*
 * Wraps outgoing request bodies and incoming responses in observable versions, so that progress
 * listeners stored in request attributes are notified as bytes move. Installing through the
 * companion creates the plugin and registers two interceptors: one for requests, in a new phase
 * right after SendPipeline.Before, and one for responses at Receive. Each interceptor leaves the
 * content untouched when its listener attribute is missing.
 */
package unnamed

public class BodyProgressPlugin {

    private fun setupHandlers(client: HttpClient) {
        val phase = PipelinePhase("ObservableContent")
        with(client.requestPipeline) {
            // The body is wrapped here, so the send phases that run after Before get the observed
            // body.
            insertPhaseAfter(SendPipeline.Before, phase)
            intercept(phase) {
                val progressListener = context.attributes.getOrNull(UploadProgressListenerAttributeKey)
                    ?: return@intercept
                val observable = ObservableContent(
                    subject as SealedPayload,
                    context.getProgress(),
                    progressListener
                )
                proceedWith(observable)
            }
        }

        with(client.responsePipeline) {
            intercept(ResponsePipeline.Receive) { response ->
                val progressListener =
                    response.headers.request.attributes.getOrNull(DownloadProgressListenerAttributeKey)
                        ?: return@intercept
                // The listener is read from the attributes of the request that produced this
                // response.
                proceedWith(response.wrapObservedResponse(progressListener))
            }
        }
    }

    /**
     * Companion object for plugin installation.
     */
    public companion object Installer : HttpClientPlugin<Unit, BodyProgressPlugin> {
        override val key: PluginKey<BodyProgressPlugin> =
            PluginKey("BodyProgress")

        override fun prepare(block: Unit.() -> Unit): BodyProgressPlugin = BodyProgressPlugin()

        override fun install(plugin: BodyProgressPlugin, scope: HttpClient) {
            plugin.setupHandlers(scope)
        }

    }
}
