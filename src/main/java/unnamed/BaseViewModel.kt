package unnamed

import androidx.lifecycle.ViewModel
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Base of the screens' view models: a loading flag and an error slot in the subclass's state (S),
 * filled through setLoading and setError. A failure inside launchWithLoading or a bound flow ends
 * the loading and becomes an ErrorMessage instead of crashing the app.
 *
 * The navigator is the screen's own navigator type; the base only keeps it for the subclass.
 */
abstract class BaseViewModel<S>(
    internal val stringKeyResolver: StringFormatter,
    navigator: Any,
) : ViewModel() {

    protected abstract fun setLoading(isLoading: Boolean)

    protected abstract fun setError(error: ErrorMessage?)

    /** Installed by launchWithLoading; subclasses may add their own handling. */
    protected open fun handleException(context: CoroutineContext, exception: Throwable) {
        handleError(exception)
    }

    private val exceptionHandler = CoroutineExceptionHandler { context, exception ->
        setLoading(false)
        handleException(context, exception)
    }

    /** Shows the failure on the screen. A cancelled coroutine or a 401 shows nothing. */
    open fun handleError(throwable: Throwable) {
        // A 401 (FormTimeoutException: signed out or the session ended) shows nothing, as the app's
        // error handling base does for timeouts.
        if (throwable is CancellationException || throwable is FormException.FormTimeoutException) return
        setError(toErrorMessage(throwable))
    }

    /** The error the screen shows is dismissed. */
    open fun clearError() = setError(null)

    protected fun toErrorMessage(throwable: Throwable): ErrorMessage = when (throwable) {
        is IOException -> ErrorMessage.NoInternet(description = throwable.message.orEmpty())
        else -> ErrorMessage.Failure("", throwable.message.orEmpty())
    }

    /**
     * Shows the loading state while block runs; a failure hides it again and goes to
     * handleException.
     */
    protected fun CoroutineScope.launchWithLoading(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = launch(context + exceptionHandler, start) {
        setLoading(true)
        try {
            block()
        } finally {
            setLoading(false)
        }
    }

    /** Errors of this flow are shown through handleError; the flow then completes. */
    protected fun <T> Flow<T>.bindFlow(): Flow<T> = catch { handleError(it) }

    /** Same as [bindFlow]; the name the home screen's view model uses. */
    protected fun <T> Flow<T>.collectOn(): Flow<T> = bindFlow()
}
