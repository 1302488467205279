/*
 * Singleton Compose lambda whose body is empty: it either skips when allowed or wraps nothing in
 * trace start and end events. invoke unboxes the int flags and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;

final class CompositionLambda1 extends Lambda implements Function2 {
    public static final CompositionLambda1 INSTANCE = new CompositionLambda1();

    CompositionLambda1() {
        super(2);
    }

    public final void compose(Composer composer, int i) {
        // When the flags masked with 11 equal 2 and skipping is allowed, the group is skipped;
        // e.g. i = 2 skips, and i = 3 runs the rest.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(954879418, i, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda-1.<anonymous> (Composition.kt:505)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        compose((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
