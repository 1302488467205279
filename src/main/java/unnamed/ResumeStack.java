/*
 * Records pairs of suspended calls and saved values in fixed-size arrays, then restores each
 * call's thread context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class ResumeStack {

    public final CoroutineContext context;
    private final SuspendedCall<Object>[] continuations;
    private final Object[] values;
    private int index;

    public ResumeStack(CoroutineContext context, int size) {
        this.context = context;

        values = new Object[size];
        continuations = new SuspendedCall[size];
    }

    /**
     * Beyond the array's own bounds there is no check, so pushing more than size entries throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void push(SuspendedCall<?> continuation, Object value) {
        values[index] = value;
        continuations[index++] = (SuspendedCall<Object>) continuation;
    }

    /**
     * The loop walks the full array length, not the pushed count, so every slot must be filled
     * first. An unfilled slot gives a NullPointerException.
     */
    public final void resumeAll(CoroutineContext context) {
        // restore in reverse order of pushing
        for (int i = continuations.length - 1; i >= 0; i--) {
            continuations[i].restoreThreadContext(context, values[i]);
        }
    }
}
