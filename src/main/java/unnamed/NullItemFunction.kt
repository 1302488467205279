package unnamed

/** Key function for lazy items that always yields no key. */
object NullItemFunction : (Any?) -> Any? {
    /**
     * Yields null for every argument; the argument is never read.
     */
    override fun invoke(p1: Any?) = null
}
