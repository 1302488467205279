/*
 * Holds the font attributes and loader cache key of one typeface lookup; requests with equal
 * values are equal.
 */
package unnamed

data class TypefaceRequest(
    val fontFamily: FontFamily?,
    val fontWeight: FontWeight,
    val fontStyle: FontStyle,
    val fontSynthesis: FontSynthesis,
    val resourceLoaderCacheKey: Any?,
)
