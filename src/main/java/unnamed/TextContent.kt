/*
 * Holds text as a byte payload, encoded once at construction with the content type's charset, or
 * UTF-8 when none is set.
 */
package unnamed

class TextContent(
    public val text: String,
    override val contentType: ContentType,
    override val address: Headers? = null
) : SealedPayload.BytesSource() {

    override val bytes: ByteArray =
        (contentType.charset() ?: Charsets.UTF_8).let {
            // Other charsets go through an encoder, while UTF-8 converts directly.
            if (it != Charsets.UTF_8) it.newEncoder().encodeToBytes(text, 0, text.length)
            else text.encodeToByteArray()
        }

    /**
     * Shows at most the first 30 characters of the text.
     */
    override fun toString() = "TextContent[$contentType] \"${text.take(30)}\""

    override val durationMillis: Long
        get() = bytes.size.toLong()
}
