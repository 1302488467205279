/*
 * Linked-list node that can also be invoked with a Throwable, with a cancellation hook.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CompletionHandlerNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode implements Function1<Throwable, Unit> {

    public abstract void onCancellation( Throwable cause);
}
