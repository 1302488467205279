/*
 * A single stateless function object whose invocation always returns null.
 */
package unnamed

internal object NullProvider : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
