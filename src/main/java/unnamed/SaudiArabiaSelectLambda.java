/*
 * Shared no-op callback that returns Unit. CountryListLambda uses it as the click action of the
 * unselected Saudi Arabia tile at index 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SaudiArabiaSelectLambda extends Lambda implements Function0 {
    public static final SaudiArabiaSelectLambda instance = new SaudiArabiaSelectLambda();

    SaudiArabiaSelectLambda() {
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
