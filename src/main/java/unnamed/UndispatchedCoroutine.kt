/*
 * Runs a recursive function without growing the call stack. callRecursive stores its argument and
 * the caller's continuation, then suspends. drive loops, running the block on stored input or
 * resuming stored continuations with pending results, until resumeWith clears the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal class UndispatchedCoroutine<T, R>(
    block: suspend DeepRecursiveScope<T, R>.(T) -> R,
    input: T
) : DeepRecursiveScope<T, R>(), Continuation<R> {
    private var block: suspend DeepRecursiveScope<*, *>.(Any?) -> Any? =
        block as suspend DeepRecursiveScope<*, *>.(Any?) -> Any?
    private var input: Any? = input
    /**
     * Starts as this object, so the outermost block's completion goes to resumeWith and ends
     * drive.
     */
    private var continuation: Continuation<Any?>? = this as Continuation<Any?>
    /**
     * UNDEFINED_RESULT means no result is waiting, so drive runs the block on the stored input
     * instead.
     */
    private var result: Result<Any?> = UNDEFINED_RESULT

    /**
     * Stores the next input together with the caller's continuation and suspends;
     * the stored work is run by [drive].
     */
    override suspend fun callRecursive(value: T): R = suspendCoroutineUninterceptedOrReturn { continuation ->
        this.continuation = continuation as Continuation<Any?>
        this.input = value
        COROUTINE_SUSPENDED
    }

    /**
     * Runs the stored block and resumes pending continuations until no continuation is left,
     * then returns the final result or throws its failure.
     */
    fun drive(): R {
        while (true) {
            val handledResult = this.result
            val maybeContinuation = this.continuation
            val continuation: Continuation<Any?> = maybeContinuation
                ?: return handledResult.getOrThrow() as R

            if (UNDEFINED_RESULT == handledResult) {
                val outcome = try {
                    (block as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(this, input, continuation)
                } catch (e: Throwable) {
                    // A thrown failure goes to the continuation that would have received the
                    // result, so it travels back up the recursion.
                    continuation.resumeWith(Result.failure(e))
                    continue
                }

                // If the block suspends, nothing is resumed here; the next pass reads the
                // continuation and input stored in the meantime.
                if (outcome !== COROUTINE_SUSPENDED) {
                    continuation.resumeWith(Result.success(outcome))
                }
                continue
            }

            // Cleared before resuming, since the resumed code may store a new result through
            // resumeWith.
            this.result = UNDEFINED_RESULT
            continuation.resumeWith(handledResult)
        }
    }

    override fun resumeWith(result: Result<R>) {
        continuation = null
        this@UndispatchedCoroutine.result = result
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
