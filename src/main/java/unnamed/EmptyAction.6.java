package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Default click action that does nothing. */
final class EmptyAction extends Lambda implements Function0<Unit> {
    /**
     * Single shared no-op, used when showBookingChangeSection gets no click action.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
    }
}
