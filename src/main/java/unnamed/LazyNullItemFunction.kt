package unnamed

/** Key function for lazy items that always yields no key. */
object LazyNullItemFunction : (Any?) -> Any? {
    /**
     * Returns null for every item, whatever the argument, including null.
     */
    override fun invoke(it: Any?) = null
}
