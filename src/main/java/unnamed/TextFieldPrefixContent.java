/*
 * Content lambda that BaseTextField places, under an overridden layout direction, before its inner
 * field when the prefix is non-empty. content reads the current color from the shared Ref and
 * forwards prefix, click action and style to BaseTextFieldPrefix, remapping BaseTextField's two
 * flag words to that function's parameter slots.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;

final class TextFieldPrefixContent extends Lambda implements Function2 {

    final String prefix;
    final Function0<Unit> onClick;
    final Ref.LongRef backgroundColor;
    final TextStyle textStyle;
    final int dirty;
    final int dirty1;

    TextFieldPrefixContent(String prefix, Function0<Unit> onClick, Ref.LongRef backgroundColor, TextStyle textStyle, int dirty,
            int dirty1) {
        super(2);
        this.prefix = prefix;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.dirty = dirty;
        this.dirty1 = dirty1;
    }

    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1511875307, changed, -1, "co.dalmelor.telgani.android.ui.view.BaseTextField.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TextField.kt:242)");
            }

            String text = this.prefix;
            Function0<Unit> click = this.onClick;
            // Read when this content is composed, so the prefix card takes whatever color the Ref
            // holds at that moment.
            long color = this.backgroundColor.element;
            TextStyle style = this.textStyle;
            // Flag remapping: prefix sits in bits 28-30 of dirty and moves to bits 1-3;
            // onPrefixClick in bits 16-18 of dirty1 moves right 12 to bits 4-6; prefixTextStyle in
            // bits 1-3 moves left 9 to bits 10-12. The color's slot, bits 7-9, stays 0.
            int prefixBits = this.dirty >> 27 & 14;
            int flags = this.dirty1;
            TextFieldKt.BaseTextFieldPrefix(text, click, color, style, composer,
                    prefixBits | flags >> 12 & 112 | flags << 9 & 7168, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        content((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
