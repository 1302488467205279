/*
 * Supplies the body of the shared navigation-destination lambda held by ComposableSingletons: it
 * unpacks the entry, composer and changed flags, checks that the back-stack entry is non-null, and
 * emits no UI.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class LambdaContent extends Lambda implements Function3 {
    public static final LambdaContent INSTANCE = new LambdaContent();

    LambdaContent() {
        super(3);
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        content((NavBackStackEntry) entryArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void content(NavBackStackEntry it, Composer composer, int i) {
        // A null entry throws here; otherwise the call returns Unit without composing anything.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
