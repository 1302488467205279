/*
 * Shared single-argument callback that ignores the boolean it receives and returns Unit; it is
 * used as the default when no result handler is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpBooleanCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    NoOpBooleanCallback() {
        super(1);
    }

    public final void onResult(boolean it) {
    }

    @Override
    public Unit invoke(Boolean it) {
        onResult(it);
        return Unit.INSTANCE;
    }
}
