/*
 * Sends a payload's bytes into a log channel and returns a payload the caller can still use.
 * Byte-array content is written whole, then the log is closed. Read and write channel content goes
 * to copyToBoth together with the log and a fresh channel, and is wrapped with that channel. Any
 * other kind just closes the log.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope

suspend fun observe(content: SealedPayload, log: ByteWriteChannel): SealedPayload {
    return when (content) {
        is SealedPayload.ByteArrayContent -> {
            log.writeFully(content.bytes())
            log.close()
            content
        }
        is SealedPayload.ReadChannelContent -> {
            val responseChannel = ByteChannel()
            ChannelWriter.copyToBoth(content.readFrom(), log, responseChannel)
            ForwardingContent(content, responseChannel)
        }
        is SealedPayload.WriteChannelContent -> {
            val responseChannel = ByteChannel()
            ChannelWriter.copyToBoth(content.toReadChannel(), log, responseChannel)
            ForwardingContent(content, responseChannel)
        }
        else -> {
            log.close()
            content
        }
    }
}

private fun SealedPayload.WriteChannelContent.toReadChannel(): ByteReadChannel =
    GlobalScope.writer(Dispatchers.IO) {
        writeTo(channel)
    }.channel
