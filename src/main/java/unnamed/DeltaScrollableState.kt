/*
 * Turns one delta callback into scrollable state: both raw deltas and scroll-block steps go to
 * onDelta, whose return value counts as the consumed amount.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class DeltaScrollableState(
    val onDelta: (Float) -> Float
) : ScrollableState {
    private val scrollScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }

    private val mutatorMutex = MutatorMutex()
    private val isScrollingState = mutableStateOf(false)

    override fun dispatchRawDelta(delta: Float): Float {
        return onDelta(delta)
    }

    override val isScrollInProgress: Boolean
        get() = isScrollingState.value

    /**
     * Scrolls are run one at a time through the mutex, and a new scroll with equal or higher
     * priority cancels the running one.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        coroutineScope {
            mutatorMutex.mutateWith(
                receiver = scrollScope, priority = scrollPriority
            ) {
                isScrollingState.value = true
                try {
                    block()
                } finally {
                    isScrollingState.value = false
                }
            }
        }
    }
}
