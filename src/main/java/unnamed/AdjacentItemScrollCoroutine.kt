/*
 * Suspending action that animates the list by one item past its visible edge: backward to the item
 * before the first visible one, or forward to the item after the last visible one, capped by
 * $limit.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** Scrolls the list one item before the first visible item or after the last visible one. */
internal class AdjacentItemScrollCoroutine(
    private val `$isPrevious`: Boolean,
    private val `$listState`: LazyListState,
    private val `$limit`: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val visibleIndex: Int
        if (`$isPrevious`) {
            visibleIndex = `$listState`.layoutInfo.visibleItemsInfo.firstOrNull()?.index ?: -1
            // At index 0, or with no visible items (-1), the list stays put.
            if (visibleIndex > 0) {
                val anchor = visibleIndex - 1
                `$listState`.animateScrollToItem(anchor)
            }
        } else {
            visibleIndex = `$listState`.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            // With no visible items the index is -1, so scrolling starts at item 0.
            if (visibleIndex < `$limit` - 1) {
                val destination = visibleIndex + 1
                `$listState`.animateScrollToItem(destination)
            }
        }
    }
}
