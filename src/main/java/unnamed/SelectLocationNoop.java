/*
 * Stateless zero-arity singleton: invoke calls the empty noop and returns Unit, and
 * SelectLocationSlot passes it as the second argument to homeMoveBackToolbar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectLocationNoop extends Lambda implements Function0 {
    public static final SelectLocationNoop INSTANCE = new SelectLocationNoop();

    SelectLocationNoop() {
        super(0);
    }

    final public void noop() {
    }


    @Override
    final public Object invoke() {
        noop();
        return Unit.INSTANCE;
    }
}
