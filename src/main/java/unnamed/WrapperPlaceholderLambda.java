/*
 * Composable lambda with an empty body: when it is not skipped, it only opens and closes a trace
 * section and emits no UI.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class WrapperPlaceholderLambda extends Lambda implements Function2 {
    public static final WrapperPlaceholderLambda INSTANCE = new WrapperPlaceholderLambda();

    WrapperPlaceholderLambda() {
        super(2);
    }

    public final void drawPlaceholder(Composer composer, int i) {
        // 0xb covers bit 0 and bits 1 and 3; a value of 2 with the composer skipping lets the
        // group be skipped whole.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1759434350, i, -1,
                        "androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:127)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Runtime entry point: unboxes the Integer flags, runs the body and returns Unit.
        drawPlaceholder((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
