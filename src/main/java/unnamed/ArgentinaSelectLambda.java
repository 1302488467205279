/*
 * Shared zero-argument callback that does nothing and returns Unit. It is the click action of the
 * unselected Argentina tile in ArgentinaItemLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ArgentinaSelectLambda extends Lambda implements Function0 {
    public static final ArgentinaSelectLambda instance = new ArgentinaSelectLambda();

    ArgentinaSelectLambda() {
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
