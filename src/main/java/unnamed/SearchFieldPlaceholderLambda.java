/*
 * Composable body that shows the country search placeholder text, loaded from string resources, in
 * the hint color. CountryCodeComposables holds it as lambda_1, and getLambda1 returns it.
 */
package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

final class SearchFieldPlaceholderLambda extends Lambda implements Function2 {
    public static final SearchFieldPlaceholderLambda instance = new SearchFieldPlaceholderLambda();

    public final void content(Composer composer, int changed) {
        // When the masked change bits read 2 and the composer is skipping, the text is not
        // recomposed and skipToGroupEnd runs instead.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Key 1335967686 is also the key lambda_1 is built with.
                ComposerKt.traceEventStart(1335967686, changed, -1, "co.dalmelor.telgani.android.ui.usecase.countryCode.view.ComposableSingletons$CountryCodeScreenKt.lambda-1.<anonymous> (CountryCodeScreen.kt:129)");
            }
            // Shows the search placeholder string in ColorTokens.getHint(). The trailing int arguments
            // belong to qi6.c's argument list and must change with it.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.country_code_search_placeholder, composer, 0), null, ColorTokens.getHint(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            // The trace end is called only when tracing is active, matching the guarded start
            // above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    SearchFieldPlaceholderLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        content((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
