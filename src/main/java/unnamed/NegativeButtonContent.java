/*
 * Draws the negative button's label, the uppercased text in the captured style, and skips drawing
 * when the flags report nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;

final class NegativeButtonContent extends Lambda implements Function3 {
    final String $buttonText;
    /**
     * The dirty word from negativeButton; only its style slot, bits 4-6, is read here.
     */
    final int $dirty;
    final TextStyle $textStyle;

    NegativeButtonContent(String $buttonText2, TextStyle $textStyle2, int $dirty2) {
        super(3);
        this.$buttonText = $buttonText2;
        this.$textStyle = $textStyle2;
        this.$dirty = $dirty2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope textButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Drawing is skipped only when, of the bits 1, 16 and 64, just 16 is set and the composer
        // may skip. For example, changed 16 with skipping allowed goes straight to skipToGroupEnd,
        // while changed 17 redraws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(635300993, changed, -1, "com.vanpra.composematerialdialogs.MaterialDialogButtons.negativeButton.<anonymous> (MaterialDialogButtons.kt:210)");
            }
            // Shifting dirty left by 12 moves the style slot to bits 16-18, which the 458752 mask
            // keeps, so style's change state reaches Text in its second flags word.
            TextKt.Text(this.$buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, this.$textStyle, composer, 0, ((this.$dirty << 12) & 458752) | 0, 32766);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
