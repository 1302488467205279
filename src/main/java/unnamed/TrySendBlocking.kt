package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.runBlocking

/**
 * Tries to send [element] right away; if that fails, blocks the current thread
 * until the element has been sent or sending has failed.
 */
@OptIn(InternalCoroutinesApi::class)
public fun <E> SendChannel<E>.trySendBlocking(element: E): ChannelResult<Unit> {
  // The thread blocks only when the immediate send fails.
  if (trySend(element).isFailure) {
    return runBlocking {
      try {
        send(element)
        ChannelResult.success(Unit)
      } catch (cause: Throwable) {
        ChannelResult.closed<Unit>(cause)
      }
    }
  }

  return ChannelResult.success(Unit)

}
