/*
 * Draws a sample address suggestion list for the map screen, passing four hard-coded suggestions
 * and a no-op click callback to the map screen's list function. MapScreenComposables wraps the
 * single instance as its location list lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

final class LocationListLambda extends Lambda implements Function2 {

    public static final LocationListLambda INSTANCE = new LocationListLambda();

    LocationListLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        drawLocationList((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawLocationList(Composer composer, int i) {
        // When the flags report no change and the composer allows skipping, the list is not drawn
        // again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(501077559, i, -1, "com.example.rental.android.ui.usecase.map.view.ComposableSingletons$MapScreenKt.lambda-5.<anonymous> (MapScreen.kt:378)");
        }
        // The four suggestions differ only in their ids "1" to "4", so any rendering keyed on the
        // id sees four distinct rows with the same text; the leading null leaves the modifier
        // argument unset.
        MapScreenKt.accessAddressSuggestionList(null,
                CollectionsKt.listOf(new AddressSuggestion[]{
                        new AddressSuggestion("1", "Riyadh Gallery Mall, King Fahad, Saudi Arabia"),
                        new AddressSuggestion("2", "Riyadh Gallery Mall, King Fahad, Saudi Arabia"),
                        new AddressSuggestion("3", "Riyadh Gallery Mall, King Fahad, Saudi Arabia"),
                        new AddressSuggestion("4", "Riyadh Gallery Mall, King Fahad, Saudi Arabia")
                }),
                LocationItemClickLambda.INSTANCE, composer, 448, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
