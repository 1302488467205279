/*
 * Lets a suspended caller wait until a press is released or cancelled; reset relocks the mutex
 * before each new press.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

internal class PressGestureScopeImpl(
    density: Density
) : PressGestureScope, Density by density {
    private var released = false
    private var cancelled = false
    private val mutex = Mutex(locked = false)

    override suspend fun tryAwaitRelease(): Boolean {
        if (!released && !cancelled) {
            // Suspends until release or cancel unlocks the mutex; unlocking right after lets other
            // waiters pass as well.
            mutex.lock()
            mutex.unlock()
        }
        return released
    }

    internal fun cancel() {
        cancelled = true
        mutex.unlock()
    }

    internal fun release() {
        released = true
        mutex.unlock()
    }

    internal fun reset() {
        mutex.tryLock() // Make sure the mutex is locked.
        released = false
        cancelled = false
    }
}
