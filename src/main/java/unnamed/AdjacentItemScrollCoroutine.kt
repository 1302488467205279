package unnamed

/** Scrolls the list one item before the first visible item or after the last visible one. */
internal class AdjacentItemScrollCoroutine(
    private val `$isPrevious`: Boolean,
    private val `$listState`: qj3,
    private val `$limit`: Int,
) : suspend (sd1) -> Unit {
    override suspend fun invoke(scope: sd1) {
        val visibleIndex: Int
        if (`$isPrevious`) {
            // With no visible items the index is -1, so no backward scroll happens.
            visibleIndex = `$listState`.q().c().firstOrNull()?.index ?: -1
            if (visibleIndex > 0) {
                val anchor = visibleIndex - 1
                `$listState`.g(anchor)
            }
        } else {
            visibleIndex = `$listState`.q().c().lastOrNull()?.index ?: -1
            // Last visible 4 with limit 10 targets 5; last visible 9 stops. With none visible,
            // index 0 is the target when limit exceeds 0.
            if (visibleIndex < `$limit` - 1) {
                val destination = visibleIndex + 1
                `$listState`.g(destination)
            }
        }
    }
}
