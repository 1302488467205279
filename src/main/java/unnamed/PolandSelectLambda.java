/*
 * Shared no-op callback that returns Unit. CountryListLambda uses it as the click action of the
 * selected Poland tile at index 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PolandSelectLambda extends Lambda implements Function0 {
    public static final PolandSelectLambda instance = new PolandSelectLambda();

    PolandSelectLambda() {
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
