package unnamed

/**
 * Key selector that ignores its argument and always returns null.
 */
internal object NullKeyLambda : (Any?) -> Nothing? {
    override operator fun invoke(v: Any?): Nothing? {
        return null
    }
}
