/*
 * Draws a pull-to-refresh indicator for a swipe refresh state and a trigger size in Dp, colored
 * with the primary color of the current Material theme. The Compose runtime calls invoke, which
 * unboxes the arguments into render. render records which inputs changed in a $dirty bit set and
 * skips the whole group when nothing relevant changed. Otherwise it emits the indicator between
 * optional trace markers.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Dp;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

final class CarListLambda1 extends Lambda implements Function4 {
    public static final CarListLambda1 INSTANCE = new CarListLambda1();

    /**
     * Bits 1 to 3 of changed describe state and bits 4 to 6 describe value. A slot still at zero
     * means the caller did not know, so the composer is asked: 4 or 32 marks changed, and 2 or 16
     * marks unchanged.
     */
    public final void render(SwipeRefreshState state, float value, Composer composer, int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        if ((changed & 14) == 0) {
            $dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        // The group is skipped only when the masked bits equal the fixed pattern and the composer
        // is in skipping mode. Otherwise the indicator is emitted again.
        if ((($dirty & 731) ^ 146) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(692003867, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.ComposableSingletons$CarListScreenKt.lambda-1.<anonymous> (CarListScreen.kt:356)");
            }
            // Only the state and value slots of $dirty are passed on, so the indicator gets the
            // same change information this lambda computed.
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, value, null, false, false, false, 0L, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)), null, 0.0f, false, 0.0f, composer, ($dirty & 14) | ($dirty & 112), 0, 3964);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    CarListLambda1() {
        super(4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Dp arrives boxed, so its float value is unwrapped before render is called.
        render((SwipeRefreshState) p1, ((Dp) p2).getValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
