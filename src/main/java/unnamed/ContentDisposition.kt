/*
 * Represents a Content-Disposition value as a disposition token plus parameters, with both held by
 * ParameterizedHeaderValue. Values come from the constructor, the companion constants, or parse,
 * which keeps only the first item that parseHeaderValue returns.
 */
package unnamed

public class ContentDisposition(disposition: String, parameters: List<HeaderParam> = emptyList()) :
    ParameterizedHeaderValue(disposition, parameters) {
    /**
     * Content disposition like `inline` or `attachment`.
     */
    public val disposition: String get() = value

    /**
     * The string comparison is case-sensitive, so ContentDisposition("Inline") does not equal
     * INLINE.
     */
    override fun equals(other: Any?): Boolean =
        other is ContentDisposition && disposition == other.disposition && params == other.params

    override fun hashCode(): Int {
        // This hash uses the same two fields that equals compares, so equal values hash alike.
        return 31 * disposition.hashCode() + params.hashCode()
    }

    public companion object {
        /**
         * Content disposition `file`.
         */
        public val FILE: ContentDisposition = ContentDisposition("file")

        /**
         * Content disposition `mixed`.
         */
        public val MIXED: ContentDisposition = ContentDisposition("mixed")

        /**
         * Content disposition `attachment`.
         */
        public val ATTACHMENT: ContentDisposition = ContentDisposition("attachment")

        /**
         * Content disposition `inline`.
         */
        public val INLINE: ContentDisposition = ContentDisposition("inline")

        /**
         * Parse the specified [value] content disposition header.
         */
        public fun parse(value: String): ContentDisposition {
            // first() throws NoSuchElementException if parseHeaderValue returns no items, and any
            // items after the first are ignored.
            parseHeaderValue(value).first().let { (valueText, params) ->
                return ContentDisposition(valueText, params)
            }
        }
    }
}
