/*
 * Exposes a slice of a byte array as a body, built with the create extension. Its length and
 * content type come from that slice, and writeTo sends exactly that slice to a sink. Bodies are
 * neither one-shot nor duplex unless a subclass overrides those.
 */
package unnamed

abstract class ByteArrayBody {

    companion object {
        fun ByteArray.create(
            contentType: ContentType? = null,
            offset: Int = 0,
            byteCount: Int = size
        ): ByteArrayBody {
            checkOffsetAndCount(size, offset, byteCount)
            // Keeps a reference to the array rather than a copy, so later changes to the array
            // show up in what writeTo sends.
            return ByteArrayBodyImpl(contentType, byteCount, this, offset)
        }

        private class ByteArrayBodyImpl(
            private val contentType: ContentType?,
            private val length: Int,
            private val bytes: ByteArray,
            private val offset: Int
        ) : ByteArrayBody() {

            override fun contentLength(): Long =
                length.toLong()

            override fun contentType(): ContentType? =
                contentType

            override fun writeTo(sink: Sink) {
                sink.write(bytes, offset, length)
            }
        }
    }

    abstract fun contentLength(): Long

    abstract fun contentType(): ContentType?

    open fun isOneShot(): Boolean =
        false

    open fun isDuplex(): Boolean =
        false

    abstract fun writeTo(sink: Sink)
}
