/*
 * Brackets coroutine work with a loading flag whose storage each subclass supplies through
 * setLoading. launchWithLoading sets the flag true, runs the block and then sets it false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class LoadingAwareViewModel<StateHolder> : BaseViewModel3() {
    protected abstract fun setLoading(isLoading: Boolean)

    protected fun showLoading() = setLoading(true)
    protected fun hideLoading() = setLoading(false)

    protected fun CoroutineScope.launchWithLoading(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        // The flag changes only inside the launched coroutine, so with CoroutineStart.LAZY it
        // stays untouched until the job starts.
        return launch(context, start) {
            showLoading()
            try {
                block()
            } finally {
                // Runs whether block returns normally, throws or is cancelled.
                hideLoading()
            }
        }
    }
}
