/*
 * A nested node that, when evaluated, merges its recorded changes into its parent and then
 * detaches from it. The constructor registers it with the parent. evaluate fails if the parent is
 * already applied or disposed. Otherwise, under the shared Nodes lock, it applies its modified set
 * against the parent's id and folds that set into the parent's. It then advances the parent past
 * its own id, clears that id from the parent's invalid set, and hands its previous ids and pins to
 * the parent. A successful evaluate and release both detach the node through the once-only guard.
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChildNode extends MutableNode {
    private final MutableNode parent;
    /**
     * Set once the node has removed itself from the parent, so a release after a successful
     * evaluate, or a second release, does not remove it again.
     */
    private boolean queued;

    public ChildNode(
            int flags,
            IdSet invalid,
            Function1<Object, Unit> onChanged,
            Function1<Object, Unit> onRead,
            MutableNode parent
    ) {
        super(flags, invalid, onChanged, onRead);
        Intrinsics.checkNotNullParameter(invalid, "invalid");
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.parent = parent;
        parent.addChild(this);
    }

    // Detaches this node from its parent, at most once.
    private void enqueueOnce() {
        if (!queued) {
            queued = true;
            parent.removeChild(this);
        }
    }

    @Override
    public ApplyResult evaluate() {
        if (parent.isApplied() || parent.isDisposed()) {
            return new ApplyResult.Failure(this);
        }

        Set<StateReducer> reads = getModified();
        int priority = getId();
        Map snapshot;
        if (reads != null) {
            // The merge is computed before taking the lock, and only when there are changes; its
            // result feeds applyLocked together with the parent's id and invalid set.
            snapshot = Nodes.optimisticMerges(parent, this, parent.getInvalid());
        } else {
            snapshot = null;
        }
        synchronized (Nodes.getLock()) {
            Nodes.validateOpen(this);

            if (reads == null || reads.size() == 0) {
                closeAndRelease();
            } else {
                ApplyResult retryResult = applyLocked(parent.getId(), snapshot, parent.getInvalid());
                // On any result other than success, the parent is left untouched, the node is not
                // marked applied and it stays attached.
                if (!Intrinsics.areEqual(retryResult, ApplyResult.Success.INSTANCE)) return retryResult;

                Set<StateReducer> parentReads = parent.getModified();
                if (parentReads == null) {
                    parentReads = new HashSet();
                    parent.setModified(parentReads);
                }
                parentReads.addAll(reads);
            }

            // Move the parent past this node's id.
            if (parent.getId() < priority) {
                parent.advance();
            }

            parent.setInvalid(
                    parent.getInvalid()
                            .clear(priority)
                            .andNot(getPreviousIds())
            );

            parent.recordPrevious(priority);
            parent.recordPreviousPin(takePin());
            parent.recordPreviousList(getPreviousIds());
            parent.recordPreviousPins(getPreviousPins());
        }

        setApplied(true);
        enqueueOnce();
        return ApplyResult.Success.INSTANCE;
    }

    @Override
    public void release() {
        if (!isDisposed()) {
            super.release();
            enqueueOnce();
        }
    }
}
