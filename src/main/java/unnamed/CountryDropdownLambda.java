/*
 * Composable body that lays out a Scaffold whose content is the country list from
 * CountryCodeComposables.getLambda3. It is stored as lambda_4 and invoked with a Composer and
 * change flags through invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class CountryDropdownLambda extends Lambda implements Function2 {
    public static final CountryDropdownLambda instance = new CountryDropdownLambda();

    public final void content(Composer composer, int changed) {
        // When the masked change bits equal 2 and the composer is skipping, the inputs are
        // unchanged. skipToGroupEnd then keeps the last output instead of calling Scaffold.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key 442399997 is the same key lambda_4 was created with.
                ComposerKt.traceEventStart(442399997, changed, -1, "co.dalmelor.telgani.android.ui.usecase.countryCode.view.ComposableSingletons$CountryCodeScreenKt.lambda-4.<anonymous> (CountryCodeScreen.kt:221)");
            }
            // Only the content slot is filled, with getLambda3(). Every other argument is null,
            // zero or false, and the last three ints go with Scaffold's argument list.
            ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, CountryCodeComposables.INSTANCE.getLambda3(), composer, 0, 12582912, 131071);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    CountryDropdownLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        content((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
