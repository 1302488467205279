/*
 * When invoked, launches a coroutine in the given scope that animates the pager to the page set at
 * construction. invoke returns at once while the scroll runs.
 */
package unnamed

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Scrolls the pager to the given page
 */
@OptIn(ExperimentalPagerApi::class)
internal class ScrollToPageLaunch(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val page: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            pagerState.animateScrollToPage(page = page)
        }
    }
}
