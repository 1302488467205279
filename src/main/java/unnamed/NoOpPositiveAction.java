/*
 * Shared zero-argument function that does nothing and returns Unit; positiveButton uses INSTANCE
 * when no click action is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpPositiveAction extends Lambda implements Function0 {
    public static final NoOpPositiveAction INSTANCE = new NoOpPositiveAction();

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    NoOpPositiveAction() {
        super(0);
    }

    public final void run() {
    }
}
