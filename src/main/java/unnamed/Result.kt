package unnamed

import java.io.Serializable

/**
 * Represents either a successful result with a [value] of type [T]
 * or a failure with an exception.
 */
@JvmInline
public value class Result<out T> @PublishedApi internal constructor(
    @PublishedApi
    internal val value: Any?
) : Serializable {
    /** Returns `true` if this instance represents a successful outcome. */
    public val isSuccess: Boolean get() = value !is Result.Failure

    /** Returns `true` if this instance represents a failed outcome. */
    public val isFailure: Boolean get() = value is Result.Failure

    /**
     * Returns the encapsulated exception if it is failure, otherwise returns null.
     */
    public fun exceptionOrNull(): Throwable? =
        when (value) {
            is Result.Failure -> value.exception
            else -> null
        }

    override fun toString(): String =
        when (value) {
            is Result.Failure -> value.toString() // "Failure($exception)"
            else -> "Success($value)"
        }

    /**
     * Left empty so extensions can be declared on Result.Companion.
     */
    public companion object

    /**
     * Wrapping failures keeps them apart from success values, so a success holding null or any
     * other value is never taken for a failure.
     */
    @PublishedApi
    internal class Failure(@JvmField val exception: Throwable) : Serializable {

        /**
         * Two failures are equal only when their exceptions are equal. Throwable does not override
         * equals, so normally only the same exception instance matches.
         */
        override fun equals(other: Any?): Boolean = other is Result.Failure && exception == other.exception

        override fun hashCode(): Int = exception.hashCode()

        override fun toString(): String = "Failure($exception)"
    }
}
