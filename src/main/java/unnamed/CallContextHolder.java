/*
 * Carries one coroutine context for a call: the constructor rejects null, and the getter returns
 * the same context it was given.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class CallContextHolder {
    private final CoroutineContext callContext;

    public CallContextHolder(CoroutineContext callContext) {
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
    }

    public final CoroutineContext getCallContext() {
        return this.callContext;
    }
}
