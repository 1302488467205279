/*
 * Launches a coroutine tied to a channel handle and runs the caller's block inside a ChannelScope
 * built on that coroutine and handle. launchChannel creates the handle through
 * ChannelHandles.create and delegates to launchChannelJob. Errors from the block are either
 * rethrown or passed to channel.close, and the channel is always told of the job's final outcome
 * through complete.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private fun CoroutineScope.launchChannelJob(
    context: CoroutineContext,
    channel: ChannelHandle,
    isPrimary: Boolean,
    block: suspend ChannelScope.() -> Unit
): ChannelJob {
    // Read from the launching scope's context before launch, not from the new coroutine's context.
    val dispatcher = coroutineContext[md1.b]

    val job = launch(context) {
        if (isPrimary) {
            // A coroutine started by launch always has a Job in its context, so the non-null
            // assertion holds.
            channel.attach(coroutineContext[Job]!!)
        }

        val scope = ChannelScope(this, channel)

        try {
            scope.block()
        } catch (error: Throwable) {
            // The error is rethrown, failing the job, only when this value is non-null and differs
            // from ut1.d(); otherwise the channel is closed with it and the coroutine ends
            // normally.
            if (dispatcher != ut1.d() && dispatcher != null) {
                throw error
            }
            channel.close(error)
        }
    }

    // Runs on normal completion, failure and cancellation; error is null only on normal
    // completion.
    job.invokeOnCompletion { error ->
        channel.complete(error)
    }

    return ChannelJob(
        job = job,
        channel = channel
    )
}

fun CoroutineScope.launchChannel(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
    isPrimary: Boolean = false,
    block: suspend ChannelScope.() -> Unit
): ChannelJob = launchChannelJob(
    context = coroutineContext,
    channel = ChannelHandles.create(isPrimary),
    isPrimary = true,
    block = block
)
