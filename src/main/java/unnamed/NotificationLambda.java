/*
 * Draws a fixed 24dp notification icon with the top bar tint, as a two-argument function.
 * BookingListComposableSingletons wraps it under key 48130775, which matches its trace key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.internal.Lambda;

final class NotificationLambda extends Lambda implements Function2 {
    public static final NotificationLambda INSTANCE = new NotificationLambda();

    public final void render(Composer $composer, int $changed) {
        // The icon is skipped only when the caller's flags pass this test and the composer may
        // skip. There are no parameters of its own to compare.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(48130775, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ComposableSingletons$BookingListScreenKt.lambda-3.<anonymous> (BookingListScreen.kt:482)");
            }
            Modifier modifier = SizeKt.size(Modifier.Companion, Dp.constructorImpl(24));
            // The content description is null, so no label is announced for this icon.
            IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_notification, $composer, 0), null, modifier, ColorTokens.getTopBarIconTint(), $composer, 3512, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    NotificationLambda() {
        // Arity 2: Composer and flags.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
