/*
 * Holds one pointer event's changes map and its qx4 source, together with a mutable consumed flag.
 * isPressedAt searches the qx4's pointer list for an id, and getMotionEvent returns whatever the
 * qx4's a() gives.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PointerEventWrapper {
    /**
     * Starts false and changes only through setConsumed; this class never reads it itself.
     */
    private boolean consumed;

    private final Map<nx4, ox4> changes;

    private final qx4 pointerEvent;

    public PointerEventWrapper(Map<nx4, ox4> changes, qx4 pointerEvent) {
        Intrinsics.checkNotNullParameter(changes, "changes");
        // On null, the name reported is "pointerInputEvent", not the parameter's own name.
        Intrinsics.checkNotNullParameter(pointerEvent, "pointerInputEvent");
        this.changes = changes;
        this.pointerEvent = pointerEvent;
    }

    public final boolean isPressedAt(long pointerId) {
        // Scans the list linearly and takes the first rx4 whose c() matches pointerId under nx4.d;
        // later matches are ignored.
        rx4 pointer = null;
        List<rx4> pointers = this.pointerEvent.b();
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            rx4 candidate = pointers.get(i);
            if (nx4.d(candidate.c(), pointerId)) {
                pointer = candidate;
                break;
            }
        }
        // An id that is absent from the list yields false rather than an error.
        return pointer != null ? pointer.d() : false;
    }

    public final Map<nx4, ox4> getChanges() {
        return this.changes;
    }

    public final MotionEvent getMotionEvent() {
        MotionEvent motionEventPointerEvent;
        motionEventPointerEvent = this.pointerEvent.a();
        return motionEventPointerEvent;
    }

    public final boolean getConsumed() {
        return this.consumed;
    }

    public final void setConsumed(boolean z) {
        this.consumed = z;
    }
}
