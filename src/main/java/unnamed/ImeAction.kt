/*
 * Keyboard action codes as a value class: each named constant wraps a distinct Int, and the
 * constructor is internal, so only this module can create values.
 */
package unnamed

@kotlin.jvm.JvmInline
value class ImeAction internal constructor(private val value: Int) {
    companion object {
        val Default = ImeAction(1)

        val None = ImeAction(0)

        val Go = ImeAction(2)

        val Search = ImeAction(3)

        val Send = ImeAction(4)

        val Previous = ImeAction(5)

        val Next = ImeAction(6)

        val Done = ImeAction(7)
    }

    override fun toString(): String {
        // Matching is by wrapped value, so any other Int prints as Invalid.
        return when (this) {
            Default -> "Default"
            None -> "None"
            Go -> "Go"
            Search -> "Search"
            Send -> "Send"
            Previous -> "Previous"
            Next -> "Next"
            Done -> "Done"
            else -> "Invalid"
        }
    }
}
