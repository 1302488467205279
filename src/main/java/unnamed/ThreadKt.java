package unnamed;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class ThreadKt {
    public static final EventLoop forCurrentThread() {
        return new BlockingEventLoop(Thread.currentThread());
    }

    public static final long getRemainingTime() {
        EventLoop loop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        // When the thread has no event loop, the remaining time is unlimited: Long.MAX_VALUE.
        return loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
    }
}
