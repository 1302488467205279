/*
 * Draws the pull-to-refresh indicator for a SwipeRefreshState at the given offset, colored with
 * MaterialTheme's primary color. BookingListComposableSingletons wraps it as a four-argument
 * composable lambda.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Dp;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ListStateLambda extends Lambda implements Function4 {
    public static final ListStateLambda INSTANCE = new ListStateLambda();

    public final void render(SwipeRefreshState state, float it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        int $dirty = $changed;
        // When the caller left a parameter's bits at zero, the composer compares it with its last
        // value: the state adds 2 if unchanged or 4 if changed, and the offset adds 16 or 32.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(state) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(it) ? 32 : 16;
        }
        // Example: with $changed 0 and both arguments unchanged, $dirty is 18, which is not 146,
        // so the indicator is drawn. Skipping needs the caller's $changed to already carry 128
        // (128 | 2 | 16 = 146) and the composer to be skipping.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(445507500, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ComposableSingletons$BookingListScreenKt.lambda-1.<anonymous> (BookingListScreen.kt:384)");
            }
            // Only the state and offset flags are forwarded, in the same slots they occupy here.
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, it, null, false, false, false, 0L, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors($composer, 8)), null, 0.0f, false, 0.0f, $composer, ($dirty & 14) | ($dirty & 112), 0, 3964);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ListStateLambda() {
        // Arity 4: state, offset, Composer and flags.
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument arrives boxed as Dp, and getValue() yields the float that render takes.
        render((SwipeRefreshState) obj, ((Dp) obj2).getValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
