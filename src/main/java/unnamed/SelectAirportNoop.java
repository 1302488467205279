/*
 * Stateless zero-arity singleton: invoke calls the empty noop and returns Unit, and
 * SelectAirportSlot passes it as the second argument to baseMoveBackToolbar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectAirportNoop extends Lambda implements Function0 {
    public static final SelectAirportNoop INSTANCE = new SelectAirportNoop();

    SelectAirportNoop() {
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
