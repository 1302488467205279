/*
 * EventLoop bound to the thread passed at construction; getThread reports that thread to the base
 * class.
 */
package unnamed;

// ==================== ThreadEventLoop ====================
public final class ThreadEventLoop extends EventLoop {
    private final Thread thread;
    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }
    @Override
    protected Thread getThread() {
        return this.thread;
    }
}
