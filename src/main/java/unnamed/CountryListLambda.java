/*
 * Composable content for the Scaffold in CountryDropdownLambda. It renders CountryCodeScreen with
 * a fixed list of three country tiles and no-op callbacks. invoke receives the PaddingValues,
 * Composer and change flags as Objects and casts them.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class CountryListLambda extends Lambda implements Function3 {
    public static final CountryListLambda instance = new CountryListLambda();

    public final void content(PaddingValues it, Composer composer, int changed) {
        // The padding is checked for null but is not passed on to CountryCodeScreen.
        Intrinsics.checkNotNullParameter(it, "it");
        // Three-argument bodies use mask 0x51 and expected value 16 instead of 0xB and 2. When
        // these match and the composer is skipping, the group is skipped.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-365805697, changed, -1, "co.dalmelor.telgani.android.ui.usecase.countryCode.view.ComposableSingletons$CountryCodeScreenKt.lambda-3.<anonymous> (CountryCodeScreen.kt:222)");
            }
            // Poland at index 0 is the only selected tile. Saudi Arabia and Russia follow at
            // indexes 1 and 2, each with its own no-op action.
            CountryCodeScreenKt.CountryCodeScreen(null, EmptyActionLambda.instance, CollectionsKt.listOf(new SelectableCountryTile[]{new SelectableCountryTile(0, "Poland", "+48", true, PolandSelectLambda.instance), new SelectableCountryTile(1, "Saudi Arabia", "+966", false, SaudiArabiaSelectLambda.instance), new SelectableCountryTile(2, "Russia", "+7", false, RussiaSelectLambda.instance)}), CountryItemClickLambda.instance, composer, 3120, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    CountryListLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }
}
