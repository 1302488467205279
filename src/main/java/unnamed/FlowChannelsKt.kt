/*
 * Forwards each element of a channel to a flow collector until the channel closes. Afterwards it
 * cancels the channel, passing along any failure as the cause.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ensureActive

private suspend fun <T> emitAllImpl(
    collector: FlowCollector<T>,
    channel: ReceiveChannel<T>,
    closeChannel: Boolean
) {
    collector.ensureActive()

    var cause: Throwable? = null

    try {

        while (true) {

            val result = channel.receiveCatching()

            if (result.isClosed) {

                // A channel closed with an error rethrows that error, while a normal close ends
                // the loop.
                result.exceptionOrNull()?.let { throw it }

                break

            }

            collector.emit(result.getOrThrow())

        }

    } catch (e: Throwable) {

        // Keeping the cause lets the finally block cancel the channel with the actual failure.
        cause = e

        throw e
    } finally {
        if (closeChannel) {
            channel.cancelConsumed(cause)
        }
    }

}

suspend fun <T> emitAll(
    collector: FlowCollector<T>,
    channel: ReceiveChannel<T>
) = emitAllImpl(collector, channel, closeChannel = true)
