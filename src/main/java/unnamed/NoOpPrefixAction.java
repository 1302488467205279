/*
 * Shared no-argument callback whose invoke does nothing and returns Unit; BaseTextFieldPrefix uses
 * INSTANCE when its onClick argument is omitted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpPrefixAction extends Lambda implements Function0 {

    public static final NoOpPrefixAction INSTANCE = new NoOpPrefixAction();

    NoOpPrefixAction() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
