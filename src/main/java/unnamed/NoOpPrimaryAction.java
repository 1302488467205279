/*
 * Provides a shared zero-argument action whose invoke runs an empty method and returns Unit, for
 * places that need a handler that does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpPrimaryAction extends Lambda implements Function0<Unit> {
    public static final NoOpPrimaryAction INSTANCE = new NoOpPrimaryAction();

    NoOpPrimaryAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Unit invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
