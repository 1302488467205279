package unnamed

/** Maps a lazy list index to the transformed item at that position. */
class LazyItemAccessor(
    private val `$transform`: (Any?) -> Any?,
    private val `$items`: List<*>,
) : (Any?) -> Any? {
    /**
     * An index outside the list throws IndexOutOfBoundsException.
     */
    fun invoke(index: Int): Any? = `$transform`(`$items`[index])
    /**
     * Non-Number arguments throw ClassCastException; 2.9 becomes index 2.
     */
    override operator fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())
}
