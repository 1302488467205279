/*
 * Compose frame clock driven by the main thread's Choreographer. Each withFrameNanos call
 * suspends, posts a one-shot frame callback and resumes with onFrame's result at the next frame;
 * cancelling the caller removes the still-pending callback.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

object ChoreographerFrameClock : MonotonicFrameClock {

    // Choreographer instances are per thread, so obtain the main thread's one.
    val choreographer: Choreographer = runBlocking(Dispatchers.Main.immediate) {
        Choreographer.getInstance()
    }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        return suspendCancellableCoroutine { co ->
            val callback = FrameCallbackResumer(co, onFrame)
            choreographer.postFrameCallback(callback)

            // Without this, a cancelled caller's callback would stay posted and still run onFrame
            // on the next frame.
            co.invokeOnCancellation {
                choreographer.removeFrameCallback(callback)
            }
        }
    }

    private class FrameCallbackResumer<R>(
        private val continuation: CancellableContinuation<R>,
        private val onFrame: (frameTimeNanos: Long) -> R
    ) : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            // runCatching turns an exception from onFrame into a failed result, so it is rethrown
            // in the waiting coroutine rather than inside the Choreographer callback.
            continuation.resumeWith(kotlin.runCatching { onFrame(frameTimeNanos) })
        }
    }
}
