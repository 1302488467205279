/*
 * Stateless singleton that parks the current thread with LockSupport and unparks a given thread,
 * used as the token.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

final class ThreadParker implements ip4<Thread> {
    public static final ThreadParker INSTANCE = new ThreadParker();

    private ThreadParker() {
    }

    @Override
    public void b(Thread thread) {
        Intrinsics.checkNotNullParameter(thread, "token");
        LockSupport.unpark(thread);
    }

    @Override
    public void a(long nanos) {
        // Negative timeouts are rejected. A timeout of zero does not park at all, and parkNanos
        // may return early.
        if (!(nanos >= 0L)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        LockSupport.parkNanos(nanos);
    }
}
