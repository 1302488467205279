/*
 * Shared-flow collector slot that records the collector index it holds, with -1 meaning the slot
 * is free.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SelectRegistration extends AbstractSharedFlowSlot<SharedFlowImpl<?>> {
    public long selectedId = -1;
    public Continuation<? super Unit> continuation;

    @Override
    public boolean allocateLocked(SharedFlowImpl<?> flow) {
        // A non-negative index means the slot is already taken, so allocation fails.
        if (this.selectedId >= 0) {
            return false;
        }
        this.selectedId = flow.updateNewCollectorIndexLocked();
        return true;
    }

    @Override
    public Continuation<Unit>[] freeLocked(SharedFlowImpl<?> flow) {
        // The index is read before the slot is cleared so it can be handed back to the flow, whose
        // continuations are returned to the caller.
        long index = this.selectedId;
        this.selectedId = -1L;
        this.continuation = null;
        return flow.updateCollectorIndexLocked(index);
    }
}
