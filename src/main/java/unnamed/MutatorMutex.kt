package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

private class Mutation(
    val priority: MutatePriority,
    val job: Job
) {

    /**
     * Does this mutation have priority over [other]?
     */
    fun hasPriorityOver(other: Mutation): Boolean = priority >= other.priority

    fun cancelJob() = job.cancel()
}

/**
 * Mutual exclusion for mutations of some shared state with cancellation based on priority.
 * Instances of this class can be used to restrict certain processes to mutate some state at
 * most once at a given time.
 */
class MutatorMutex {

    /**
     * Mutex used to ensure that we have mutually exclusive access to [mutate]
     * for a given [MutatorMutex].
     */
    private val mutex = Mutex()

    /**
     * Holds the current mutation in progress, so that a new mutation can compare its
     * priority against it. [currentMutation] is reset back to null when its [mutate] finishes.
     */
    private val currentMutation = AtomicReference<Mutation?>(null)

    /**
     * Tries to mark a mutation for this [MutatorMutex].
     *
     * If the [MutatePriority] of [mutation] is higher or the same as an ongoing job,
     * previous [Mutation.job] is cancelled and [currentMutation] is updated to new [Mutation].
     * If the [MutatePriority] of [mutation] is lower, [CancellationException] is thrown.
     */
    private tailrec fun acquireMutation(mutation: Mutation): Unit =
        when (val oldMutation = currentMutation.get())
        // Try to install whatever we have, only if nothing else is there.
        {
            null -> {
                // If the compare-and-set fails, the state is re-read and the attempt retried.
                // tailrec keeps each retry from growing the stack.
                if (!currentMutation.compareAndSet(null, mutation)) {
                    // Someone else beat us.
                    acquireMutation(mutation)
                }
            }
            else -> {
                // Equal priority counts as winning, so on a tie the newest caller replaces the
                // running one.
                if (mutation.hasPriorityOver(oldMutation)) {
                    if (currentMutation.compareAndSet(oldMutation, mutation)) {
                        // The ongoing mutation was replaced, so cancel it.
                        oldMutation.cancelJob()
                    } else {
                        // The current mutation changed in the meantime; try again.
                        acquireMutation(mutation)
                    }
                } else {
                    // A lower-priority caller fails at once instead of queuing behind the running
                    // mutation.
                    throw CancellationException(
                        "Current mutation had a higher priority"
                    )
                }
            }
        }

    /**
     * Syntax sugar to wrap [currentMutation] while [block] executes. Upon returning, reset
     * [currentMutation] and unlock [mutex].
     */
    suspend fun <R> mutate(
        priority: MutatePriority = MutatePriority.Default,
        block: suspend () -> R
    ): R = coroutineScope {
        // This is the scope's Job, so cancelling it through a newer mutation also cancels block.
        val currentJob = coroutineContext[Job]!!
        // we create a Mutation object, if there is an ongoing mutation and this new mutation
        // has higher or equal priority, it will cancel the old mutation
        val mutation = Mutation(priority, currentJob)
        // The claim must come before the lock. That way a stronger caller cancels the holder,
        // whose finally releases the mutex, rather than waiting behind it.
        acquireMutation(mutation)
        mutex.lock()
        try {
            return@coroutineScope block()
        } finally {
            // This clears the slot only if it is still ours. A newer mutation that replaced this
            // one stays recorded.
            currentMutation.compareAndSet(mutation, null)
            mutex.unlock()
        }
    }
}
