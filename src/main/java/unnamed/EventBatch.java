/*
 * Holds a current TrackedEvent, a snapshot copy of it and a list of added events. reset and the
 * one-argument constructor both set the snapshot to a clone of the given state and start from an
 * empty list. clone copies current and each event, but not the existing snapshot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EventBatch {

    private TrackedEvent current;

    private TrackedEvent snapshot;

    private final List events;

    public EventBatch() {
        this.current = new TrackedEvent("", 0L, null);
        this.snapshot = new TrackedEvent("", 0L, null);
        this.events = new ArrayList();
    }

    @Override
    public final Object clone() {
        // The copy's snapshot is a fresh clone of current, not of this batch's snapshot.
        EventBatch batch = new EventBatch(this.current.clone());
        for (TrackedEvent event : (List<TrackedEvent>) this.events) {
            batch.events.add(event.clone());
        }
        return batch;
    }

    public final void reset(TrackedEvent state) {
        this.current = state;
        this.snapshot = state.clone();
        this.events.clear();
    }

    public EventBatch(TrackedEvent initialState) {
        this.current = initialState;
        this.snapshot = initialState.clone();
        this.events = new ArrayList();
    }

    public final TrackedEvent getCurrent() {
        return this.current;
    }

    public final TrackedEvent getSnapshot() {
        return this.snapshot;
    }

    /**
     * Returns the live list, so changes made by callers show up in this batch.
     */
    public final List getEvents() {
        return this.events;
    }

    public final void addEvent(String name, long timestamp, Map params) {
        this.events.add(new TrackedEvent(name, timestamp, params));
    }

    public final void setSnapshot(TrackedEvent snapshot) {
        this.snapshot = snapshot;
    }
}
