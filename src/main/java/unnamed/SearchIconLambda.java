/*
 * Composable body that draws the search icon painter, tinted with the icon color.
 * CountryCodeComposables holds it as lambda_2, and getLambda2 returns it.
 */
package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Lambda;

final class SearchIconLambda extends Lambda implements Function2 {
    public static final SearchIconLambda instance = new SearchIconLambda();

    public final void content(Composer composer, int changed) {
        // When the masked change bits read 2 and the composer is skipping, the icon is not drawn
        // again and the group is skipped.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key 1458871623 is the same key lambda_2 is created with.
                ComposerKt.traceEventStart(1458871623, changed, -1, "co.dalmelor.telgani.android.ui.usecase.countryCode.view.ComposableSingletons$CountryCodeScreenKt.lambda-2.<anonymous> (CountryCodeScreen.kt:122)");
            }
            // Draws ic_search with ColorTokens.getIconColor(). The two trailing ints go with yu2.b's argument
            // list.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_search, composer, 0), null, null, ColorTokens.getIconColor(), composer, 3128, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    SearchIconLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        content((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
