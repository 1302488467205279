/*
 * Declares an abstract dispatcher type that also implements the coroutines Delay interface.
 */
package unnamed

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
public sealed class DelayedDispatcher : rv3(), Delay {
    public abstract fun asDispatcher(): DelayedDispatcher
}
