package unnamed

import java.io.Closeable

/**
 * A streamable body with its media type and content length.
 */
abstract class StreamBody : Closeable {

    /**
     * The [BufferedByteSource] the content is streamed from.
     */
    abstract val source: BufferedByteSource

    /**
     * Content-Type header for the content
     */
    abstract val mediaType: MediaType?

    /**
     * Number of bytes of the content
     */
    abstract val contentLength: Long

    /**
     * Closes underlying source
     */
    override fun close() {
        closeQuietly(source)
    }

    companion object {
        /**
         * Creates a stream body from this source given a [mediaType] and known [contentLength]
         */
        fun BufferedByteSource.fromSource(mediaType: MediaType?, contentLength: Long): StreamBody = object : StreamBody() {
            // Plain this here would be the new StreamBody, so the receiver source is named
            // explicitly.
            override val source = this@fromSource
            // Function parameters take precedence over members, so these initializers read the
            // arguments rather than the properties being declared.
            override val mediaType = mediaType
            override val contentLength = contentLength
        }

        /**
         * Creates a stream body from this [ByteArray] given a [mediaType].
         */
        fun ByteArray.fromBytes(mediaType: MediaType? = null): StreamBody =
            Buffer().write(this).fromSource(mediaType, size.toLong())
    }
}
