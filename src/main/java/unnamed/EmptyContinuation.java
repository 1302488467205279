/*
 * Singleton continuation with the empty coroutine context. Each resumption, success or failure,
 * ignores its result and only calls ResumeHandler's handle, and copy returns null.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Copyable, Continuation {
    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    private EmptyContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public Copyable copy() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {

        ResumeHandler.INSTANCE.handle();
    }
}
