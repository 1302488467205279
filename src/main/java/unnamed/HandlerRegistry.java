/*
 * Keeps a list of suspend-style handler functions, an enabled flag that starts true, and a context
 * from CoroutineDispatchers.a(). The getters return these fields directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class HandlerRegistry extends dr2 {
    /**
     * getHandlers returns this same list, so callers add or remove handlers on it directly.
     */
    private final List<Function3<CallContextHolder, RequestData, Continuation<? super vs2>, Object>> handlers = new ArrayList<>();
    private boolean enabled = true;
    private md1 context = CoroutineDispatchers.a();

    public final List<Function3<CallContextHolder, RequestData, Continuation<? super vs2>, Object>> getHandlers() {
        return this.handlers;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final md1 getContext() {
        return this.context;
    }
}
