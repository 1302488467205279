/*
 * Composable body that draws the Argentina country row in its selected state, and is otherwise the
 * same as ArgentinaItemLambda. CountryCodeComposables keeps it as lambda_6, and invoke casts its
 * two arguments to Composer and int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class ArgentinaSelectedItemLambda extends Lambda implements Function2 {
    public static final ArgentinaSelectedItemLambda instance = new ArgentinaSelectedItemLambda();

    public final void content(Composer composer, int changed) {
        // Skips the whole group when the low change bits read 2 and the composer is skipping. The
        // trace start and end calls each run only while a trace is in progress.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1553598902, changed, -1, "co.dalmelor.telgani.android.ui.usecase.countryCode.view.ComposableSingletons$CountryCodeScreenKt.lambda-6.<anonymous> (CountryCodeScreen.kt:254)");
            }
            // Same index, name and code as the unselected row, but with selected set to true.
            CountryCodeScreenKt.Country(null, new SelectableCountryTile(1, "Argentina", "+48", true, ArgentinaSelectedActionLambda.instance), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    ArgentinaSelectedItemLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        content((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
