/*
 * Draws a sample search bar by passing the map screen's single suggestion function an empty
 * suggestion on a rectangle filled with the shared background colour. MapScreenComposables wraps
 * the single instance as its search bar lambda.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

final class SearchBarLambda extends Lambda implements Function2 {

    public static final SearchBarLambda INSTANCE = new SearchBarLambda();

    SearchBarLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        drawSearchBar((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawSearchBar(Composer composer, int i) {
        // When the flags report no change and the composer allows skipping, the bar is not drawn
        // again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1734701237, i, -1, "com.example.rental.android.ui.usecase.map.view.ComposableSingletons$MapScreenKt.lambda-6.<anonymous> (MapScreen.kt:395)");
        }
        // Both the id and the text of the suggestion are empty strings; the click callback ignores
        // whatever suggestion it receives.
        MapScreenKt.accessAddressSuggestion(BackgroundKt.background(Modifier.Companion, ColorTokens.getBackgroundColor(), RectangleShapeKt.getRectangleShape()),
                new AddressSuggestion("", ""), SearchBarItemClickLambda.INSTANCE, composer, 448, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
