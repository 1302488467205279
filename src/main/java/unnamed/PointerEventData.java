/*
 * Wraps a batch of pointer changes and an optional native event. At construction it derives
 * buttons, keyboard modifiers and an event type from the Android MotionEvent when there is one.
 * Without one, buttons and modifiers are derived from state 0 and the type is inferred from the
 * changes. Only eventType can change afterwards, through setEventType.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerEventType;

public final class PointerEventData {
    private final int buttons;
    private final List<ox4> changes;
    private int eventType;
    private final int keyboardModifiers;
    private final m43 nativeEvent;

    public PointerEventData(List<ox4> changes, m43 nativeEvent) {
        Intrinsics.checkNotNullParameter(changes, "changes");
        this.changes = changes;
        this.nativeEvent = nativeEvent;
        // These calls need nativeEvent already assigned; setting it after them would push every
        // derived value down the no-event path.
        MotionEvent motionEvent = getAndroidMotionEvent();
        this.buttons = bx4.a(motionEvent != null ? motionEvent.getButtonState() : 0);
        MotionEvent motionEvent2 = getAndroidMotionEvent();
        this.keyboardModifiers = cy4.b(motionEvent2 != null ? motionEvent2.getMetaState() : 0);
        this.eventType = computeEventType();
    }

    /**
     * Same as passing a null native event, so the type always comes from the changes.
     */
    public PointerEventData(List<ox4> changes) {
        this(changes, null);
        Intrinsics.checkNotNullParameter(changes, "changes");
    }

    public final List<ox4> getChanges() {
        return this.changes;
    }

    public final m43 getNativeEvent() {
        return this.nativeEvent;
    }

    public final int getButtons() {
        return this.buttons;
    }

    public final MotionEvent getAndroidMotionEvent() {
        m43 nativeEvent = this.nativeEvent;
        if (nativeEvent != null) {
            return nativeEvent.b();
        }
        return null;
    }

    public final int getEventType() {
        return this.eventType;
    }

    public final void setEventType(int i) {
        this.eventType = i;
    }

    private final int computeEventType() {
        int eventType;
        MotionEvent motionEvent = getAndroidMotionEvent();
        // Changes are scanned in list order and the first match wins: one matching ex4.d gives
        // e(), one matching ex4.b gives d(). With no match, or an empty list, the result is c().
        if (motionEvent == null) {
            // Without a native event, derive the type from the pointer changes.
            List<ox4> list = this.changes;
            int size = list.size();
            int i = 0;
            while (i < size) {
                ox4 change = list.get(i);
                i++;
                if (ex4.d(change)) {
                    return PointerEventType.Companion.e();
                }
                if (ex4.b(change)) {
                    return PointerEventType.Companion.d();
                }
            }
            eventType = PointerEventType.Companion.c();
        } else {
            // Android action codes: DOWN (0) and POINTER_DOWN (5) give d(), while UP (1) and
            // POINTER_UP (6) give e(). MOVE (2) and HOVER_MOVE (7) give c(), SCROLL (8) gives f(),
            // HOVER_ENTER (9) gives a() and HOVER_EXIT (10) gives b(). CANCEL (3), OUTSIDE (4) and
            // any other code give g().
            switch (motionEvent.getActionMasked()) {
                case 0:
                    eventType = PointerEventType.Companion.d();
                    break;
                case 1:
                case 6:
                    eventType = PointerEventType.Companion.e();
                    break;
                case 2:
                case 7:
                    eventType = PointerEventType.Companion.c();
                    break;
                case 3:
                case 4:
                default:
                    eventType = PointerEventType.Companion.g();
                    break;
                case 5:
                    eventType = PointerEventType.Companion.d();
                    break;
                case 8:
                    eventType = PointerEventType.Companion.f();
                    break;
                case 9:
                    eventType = PointerEventType.Companion.a();
                    break;
                case 10:
                    eventType = PointerEventType.Companion.b();
                    break;
            }
        }
        return eventType;
    }
}
