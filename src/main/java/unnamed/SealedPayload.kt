/*
 * Models a payload as one of four abstract kinds: ready bytes, bytes written to a ByteSink by a
 * suspending fetch, a ResponseBody, or nothing. The shared properties default to null or
 * PayloadStatus.empty() unless a subclass overrides them.
 */
package unnamed

sealed class SealedPayload {
    abstract class BytesSource(): SealedPayload() {
        abstract val bytes: ByteArray
    }

    abstract class SuspendSource(): SealedPayload() {
        abstract suspend fun fetch(sink: ByteSink)
    }

    abstract class ItemsSource(): SealedPayload() {
        abstract val source: ResponseBody
    }

    abstract class EmptyPayload(): SealedPayload()

    open val durationMillis: Long?
        get() = null

    open val metadata: PayloadMetadata?
        get() = null

    open val status: PayloadStatus
        get() = PayloadStatus.empty()

    open val address: Timings?
        get() = null
}
