/*
 * Composable content that draws the leading icon of the first SearchTextField: it loads the
 * drawable named by iconRes and tints it with the theme's primary color. invoke unboxes the
 * composer and flag arguments and forwards them to content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Lambda;

final class SearchHintContent extends Lambda implements Function2 {

    final int iconRes;
    final int dirty;

    public final void content(Composer composer, int changed) {
        // Skips drawing when, of the bits in mask 11, only bit 1 is set (nothing changed, no
        // restart) and the composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1672965730, changed, -1, "co.dalmelor.telgani.android.ui.view.SearchTextField.<anonymous>.<anonymous> (TextField.kt:99)");
            }

            // dirty is SearchTextField's flag word, where iconRes sits in bits 22-24; shifting
            // right by 21 and masking with 14 moves that slot to bits 1-3, the slot of
            // painterResource's first argument.
            IconKt.Icon(PainterResources_androidKt.painterResource(this.iconRes, composer, this.dirty >> 21 & 14), null, null, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)), composer,
                    56, 4);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    SearchHintContent(int iconRes, int dirty) {
        super(2);
        this.iconRes = iconRes;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        content((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
