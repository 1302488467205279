/*
 * Holds one touch sample: the event time, the list of pointers and the MotionEvent they came from.
 * A null list or event is rejected, and the list reference is stored as passed.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PointerSample {

    private final MotionEvent event;
    private final List<PointerData> pointers;
    private final long eventTime;

    public PointerSample(long eventTime, List<PointerData> pointers, MotionEvent event) {
        Intrinsics.checkNotNullParameter(pointers, "pointers");
        Intrinsics.checkNotNullParameter(event, "motionEvent");
        this.eventTime = eventTime;
        this.pointers = pointers;
        this.event = event;
    }

    public final MotionEvent getEvent() {
        return this.event;
    }

    public final List<PointerData> getPointers() {
        return this.pointers;
    }
}
