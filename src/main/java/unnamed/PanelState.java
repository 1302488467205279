/*
 * Mutable holder of eight PanelNode slots, an enabled flag, and two factories that map a
 * PanelInput to a PanelNode. The constructor fills each slot with a node from PanelNode.factory,
 * and every slot setter rejects null, so a slot is never null. The factories default to the
 * InitialStateProvider and FallbackStateProvider singletons, which ignore their input and create a
 * default node. No method here calls the factories or moves nodes between slots.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PanelState implements PanelStateHolder {
    /**
     * Starts enabled.
     */
    private boolean enabled = true;
    private PanelNode current;
    private PanelNode pending;
    private PanelNode draft;
    private PanelNode previous;
    private PanelNode next;
    private PanelNode last;
    private PanelNode history;
    private PanelNode future;
    private Function1<? super PanelInput, PanelNode> initialFactory;
    private Function1<? super PanelInput, PanelNode> fallbackFactory;

    public PanelState() {
        PanelNode.PanelNodeFactory factory = PanelNode.factory;
        // Each slot gets its own create call instead of sharing one node.
        this.current = factory.create();
        this.pending = factory.create();
        this.draft = factory.create();
        this.previous = factory.create();
        this.next = factory.create();
        this.last = factory.create();
        this.history = factory.create();
        this.future = factory.create();
        // Both factories can be replaced through their setters, which also reject null.
        this.initialFactory = InitialStateProvider.instance;
        this.fallbackFactory = FallbackStateProvider.instance;
    }

    @Override
    public PanelNode getCurrent() {
        return current;
    }

    @Override
    public PanelNode getPending() {
        return pending;
    }

    @Override
    public PanelNode getDraft() {
        return draft;
    }

    @Override
    public PanelNode getPrevious() {
        return previous;
    }

    @Override
    public PanelNode getNext() {
        return next;
    }

    @Override
    public PanelNode getLast() {
        return last;
    }

    @Override
    public PanelNode getHistory() {
        return history;
    }

    @Override
    public PanelNode getFuture() {
        return future;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setCurrent(PanelNode current) {
        // Like every slot setter, this throws on null before writing, so the slot keeps its old
        // node.
        Intrinsics.checkNotNullParameter(current, "<set-?>");
        this.current = current;
    }

    @Override
    public void setPending(PanelNode pending) {
        Intrinsics.checkNotNullParameter(pending, "<set-?>");
        this.pending = pending;
    }

    @Override
    public void setDraft(PanelNode draft) {
        Intrinsics.checkNotNullParameter(draft, "<set-?>");
        this.draft = draft;
    }

    @Override
    public void setPrevious(PanelNode previous) {
        Intrinsics.checkNotNullParameter(previous, "<set-?>");
        this.previous = previous;
    }

    @Override
    public void setNext(PanelNode next) {
        Intrinsics.checkNotNullParameter(next, "<set-?>");
        this.next = next;
    }

    @Override
    public void setLast(PanelNode last) {
        Intrinsics.checkNotNullParameter(last, "<set-?>");
        this.last = last;
    }

    @Override
    public void setHistory(PanelNode history) {
        Intrinsics.checkNotNullParameter(history, "<set-?>");
        this.history = history;
    }

    @Override
    public void setFuture(PanelNode future) {
        Intrinsics.checkNotNullParameter(future, "<set-?>");
        this.future = future;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Function1<PanelInput, PanelNode> getInitialFactory() {
        // This unchecked cast is sound: a function that accepts any supertype of PanelInput also
        // accepts PanelInput.
        return (Function1<PanelInput, PanelNode>) initialFactory;
    }

    @Override
    public void setInitialFactory(Function1<? super PanelInput, PanelNode> factory) {
        Intrinsics.checkNotNullParameter(factory, "<set-?>");
        // Accepts a function of any supertype of PanelInput.
        initialFactory = factory;
    }

    @Override
    public Function1<PanelInput, PanelNode> getFallbackFactory() {
        return (Function1<PanelInput, PanelNode>) fallbackFactory;
    }

    @Override
    public void setFallbackFactory(Function1<? super PanelInput, PanelNode> factory) {
        Intrinsics.checkNotNullParameter(factory, "<set-?>");
        fallbackFactory = factory;
    }
}
