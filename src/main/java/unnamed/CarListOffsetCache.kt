package unnamed

/**
 * How far the monthly car list and each of its branch sections have been loaded (KeyValueStore3,
 * keyed by section uuid): one shared instance, so the list pages on where it stopped. An unknown
 * key reads as a fresh start (offset 0, more cars to come).
 */
class CarListOffsetCache : KeyValueStore3 {
    private val entries = LinkedHashMap<String, CarListSectionDownloadResult>()

    @Synchronized
    override fun count(): Int = entries.size

    @Synchronized
    override fun get(timestampKey: String): CarListSectionDownloadResult =
        entries[timestampKey] ?: CarListSectionDownloadResult(true, timestampKey, 0)

    @Synchronized
    override fun isEmpty(): Boolean = entries.isEmpty()

    @Synchronized
    override fun put2(timestampKey: String, value: CarListSectionDownloadResult) {
        entries[timestampKey] = value
    }

    /** Keeps the first [maxSize] entries stored. */
    @Synchronized
    override fun trimToSize(maxSize: Int) {
        val kept = entries.entries.take(maxOf(maxSize, 0)).map { it.key to it.value }
        entries.clear()
        kept.forEach { (key, value) -> entries[key] = value }
    }

    @Synchronized
    override fun clear() {
        entries.clear()
    }

    @Synchronized
    override fun remove(timestampKey: String) {
        entries.remove(timestampKey)
    }
}
