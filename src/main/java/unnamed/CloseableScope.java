/*
 * Wraps a coroutine context and exposes it both as a CoroutineContextHolder and as a Closeable.
 * Closing passes the held context to Jobs.cancelDefault, so it fits try-with-resources.
 */
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class CloseableScope implements Closeable, CoroutineContextHolder {
    private final CoroutineContext context;

    public CloseableScope(final CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public void close() {
        // Passes null and mask 1 with the context; the context must be non-null, which the
        // constructor enforces.
        Jobs.cancelDefault(this.getContext(), null, 1, null);
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }
}
