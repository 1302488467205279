/*
 * Supplies the item content for CountryList's LazyColumn: for each index it takes the tile at that
 * position from the captured list and composes Country with a fixed 50 dp height. It is built from
 * the same list that CountryListKeyLookup gets, so each row and its key describe the same tile.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CountryListItemsBuilder extends Lambda implements Function4 {
    final List<SelectableCountryTile> countries;

    public final void invoke(LazyItemScope lazyItemScope, int it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Skips when the index has not changed and the composer is skipping; the item scope itself
        // is never used.
        if ((((i & 112) == 0 ? (composer.changed(it) ? 32 : 16) | i : i) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-91862794, i, -1, "com.example.app.android.ui.usecase.countryCode.view.CountryList.<anonymous>.<anonymous> (CountryCodeScreen.kt:165)");
            }
            SelectableCountryTile country = this.countries.get(it);
            CountryCodeScreenKt.Country(SizeKt.height(Modifier.Companion, Dp.constructorImpl(50)), country, composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    CountryListItemsBuilder(List<SelectableCountryTile> countries) {
        super(4);
        this.countries = countries;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
