/*
 * Wraps an Int with two named styles, Normal as 0 and Italic as 1; any other value prints as
 * Invalid.
 */
package unnamed

@JvmInline
value class FontStyle2 private constructor(val value: Int) {

    override fun toString(): String = when (this) {
        Normal -> "Normal"
        Italic -> "Italic"
        else -> "Invalid"
    }

    companion object {
        val Normal: FontStyle2 = FontStyle2(0)

        val Italic: FontStyle2 = FontStyle2(1)

    }
}
