package unnamed

/**
 * Turns a list index into a key by applying keySelector to the item at that index; invoke simply
 * delegates to mapItem.
 */
internal class IndexKeyMapper(
    private val keySelector: (item: Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {

    public fun mapItem(index: Int): Any? = keySelector(items[index])

    override operator fun invoke(index: Int): Any? = mapItem(index)
}
