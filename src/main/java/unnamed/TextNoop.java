/*
 * Stateless zero-arity singleton: invoke calls the empty noop and returns Unit, and TextSlot
 * passes it to loginMoveBackToolbar as its callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TextNoop extends Lambda implements Function0 {
    public static final TextNoop INSTANCE = new TextNoop();

    TextNoop() {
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
