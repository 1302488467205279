/*
 * Shared no-op zero-argument callback that returns Unit. CountryListLambda passes it as the second
 * argument of CountryCodeScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda instance = new EmptyActionLambda();

    EmptyActionLambda() {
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
