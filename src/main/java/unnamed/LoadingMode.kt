package unnamed

/**
 * The private constructor limits instances to the three companion constants, which wrap the Int
 * values 0, 1 and 2.
 */
@JvmInline
value class LoadingMode private constructor(private val value: Int) {

    /**
     * Returns a descriptive name of this mode, or an "Invalid" description
     * for a value that matches none of the known modes.
     */
    override fun toString(): String = when (this) {
        BLOCKING -> "Blocking"

        OPTIONAL -> "Optional"

        ASYNC -> "Async"

        else -> "Invalid(value=$value)"
    }

    companion object {
        val BLOCKING = LoadingMode(0)

        val OPTIONAL = LoadingMode(1)

        val ASYNC = LoadingMode(2)
    }
}
