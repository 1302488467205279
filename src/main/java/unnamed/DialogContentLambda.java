/*
 * Composable body with no content: when it runs, it only brackets an empty group with trace
 * events. AndroidDialogComposables wraps it as lambda_1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class DialogContentLambda extends Lambda implements Function2 {
    public static final DialogContentLambda instance = new DialogContentLambda();

    DialogContentLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Skips to the group end when the masked change bits equal 2 and the composer is skipping.
        // Otherwise it falls through to the empty body.
        if ((changed & 0xB) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(210148896, changed, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda-1.<anonymous> (AndroidDialog.android.kt:219)");
            }
            // Nothing is emitted between the trace start and end, so the composed output is always
            // empty.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        content((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
