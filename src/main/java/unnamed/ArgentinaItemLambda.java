/*
 * Composable body that draws the unselected Argentina country row through
 * CountryCodeScreenKt.Country. CountryCodeComposables holds it as lambda_5, and invoke unboxes the
 * Composer and the change flags before calling content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class ArgentinaItemLambda extends Lambda implements Function2 {
    public static final ArgentinaItemLambda instance = new ArgentinaItemLambda();

    public final void content(Composer composer, int changed) {
        // When the masked change bits equal 2 and the composer is skipping, the group is skipped.
        // Otherwise the row is emitted, with trace events around it only while tracing is running.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(6767121, changed, -1, "co.dalmelor.telgani.android.ui.usecase.countryCode.view.ComposableSingletons$CountryCodeScreenKt.lambda-5.<anonymous> (CountryCodeScreen.kt:239)");
            }
            // The tile is index 1, not selected, and its click action does nothing.
            CountryCodeScreenKt.Country(null, new SelectableCountryTile(1, "Argentina", "+48", false, ArgentinaSelectLambda.instance), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    ArgentinaItemLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        content((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
