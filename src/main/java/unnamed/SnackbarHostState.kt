package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class SnackbarHostState {

    /**
     * Show the snackbar with the given params in SnackbarHost.
     *
     * @param message text to be shown in the snackbar
     * @param actionLabel optional action label to show as button in the snackbar
     * @param duration how long the snackbar will be shown,
     * default is [SnackbarDuration.Short]
     *
     * @return [SnackbarResult.ActionPerformed] if the action was performed or
     * [SnackbarResult.Dismissed] if dismissed by a call to
     * [SnackbarData.dismiss]
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short
    ): SnackbarResult {
        // A second caller suspends here until the current snackbar is resumed, so snackbars show
        // one at a time in call order.
        return mutex.withLock {
            try {
                // Suspends until performAction or dismiss resumes the continuation, or the calling
                // coroutine is cancelled.
                suspendCancellableCoroutine { continuation ->
                    snackbarData = PendingSnackbar(
                        message, actionLabel, duration, continuation
                    )
                }
            } finally {
                // Runs on cancellation too, so the host never keeps showing a snackbar whose
                // caller is gone.
                snackbarData = null
            }
        }
    }

    /**
     * Mutex to control the access to [snackbarData] and to make sure
     * that only one snackbar is visible at the moment.
     */
    private val mutex = Mutex()

    /**
     * Snackbar data that is currently shown, or null if none.
     */
    var snackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /**
     * Class internal to the SnackbarHostState which represents a visible snackbar and
     * resumes the waiting caller when the snackbar's action is performed or it is dismissed.
     */
    private class PendingSnackbar(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>
    ) : SnackbarData {
        override fun performAction() {
            // The isActive check makes a repeated or late call a no-op instead of resuming twice.
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}
