/*
 * Keeps a finished continuation's result with its optional cancellation callbacks; a non-null
 * cancelCause marks it cancelled.
 */
package unnamed

// Final state of a continuation together with its cancellation handlers
private data class CompletedContinuation(
    @JvmField val result: Any?,
    @JvmField val cancelHandler: BaseHolder? = null,
    @JvmField val onCancellation: ((cause: Throwable) -> Unit)? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null
) {
    fun callCancelHandlers(continuation: CancellableContinuation<*>, cause: Throwable) {
        // The handler runs before onCancellation, and whichever is null is skipped.
        cancelHandler?.let { handler -> continuation.callCancelHandler(handler, cause) }
        onCancellation?.let { cb -> continuation.callOnCancellation(cb, cause) }
    }

    val isCancelled: Boolean get() = cancelCause != null
}
