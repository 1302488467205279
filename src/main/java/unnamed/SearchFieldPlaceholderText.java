/*
 * Renders the search field's placeholder: the captured text in the hint color, using the shared
 * search text style. flags holds filterParamSearchField's resolved changed bits. (flags >> 6) & 14
 * moves the placeholder string's slot into Text's first slot so Text can skip comparing it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class SearchFieldPlaceholderText extends Lambda implements Function2 {
    final String text;
    final int flags;

    SearchFieldPlaceholderText(String s, int i) {
        super(2);
        text = s;
        flags = i;
    }

    public final void renderContent(Composer composer, int changed) {
        // Skips when the composer reports nothing new for this lambda, that is, when changed
        // masked with 11 reads 2.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-824182595, changed, -1, "com.example.app.android.ui.usecase.filterParams.view.FilterParamSearchField.<anonymous>.<anonymous> (FilterParamItems.kt:98)");
            }
            TextKt.Text(
                this.text,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                FilterParamItemsKt.getFilterParamSearchFieldTextStyle(ColorTokens.getHint(), composer, 6),
                composer,
                (this.flags >> 6) & 14, 0, 32766
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
