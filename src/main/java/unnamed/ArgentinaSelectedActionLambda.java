/*
 * Shared no-op callback that returns Unit. It is the click action of the selected Argentina tile
 * built in ArgentinaSelectedItemLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ArgentinaSelectedActionLambda extends Lambda implements Function0 {
    public static final ArgentinaSelectedActionLambda instance = new ArgentinaSelectedActionLambda();

    ArgentinaSelectedActionLambda() {
        super(0);
    }

    public final void noOp() {
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        noOp();
        return Unit.INSTANCE;
    }
}
