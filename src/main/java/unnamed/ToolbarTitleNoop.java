/*
 * Stateless zero-arity singleton: invoke calls the empty noop and returns Unit, and
 * ToolbarTitleSlot passes it to alignCenterMoveBackToolbar as its callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ToolbarTitleNoop extends Lambda implements Function0 {
    public static final ToolbarTitleNoop INSTANCE = new ToolbarTitleNoop();

    ToolbarTitleNoop() {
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
