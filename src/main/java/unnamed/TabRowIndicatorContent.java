/*
 * Composable body that calls a tab-row indicator with the current tab positions. TabRowPlacement
 * subcomposes it into the indicator slot after the tabs are measured, so the positions it holds
 * are already final.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class TabRowIndicatorContent extends Lambda implements Function2 {
    final Function3<List<TabPosition>, Composer, Integer, Unit> indicator;
    final List<TabPosition> tabPositions;
    final int dirtyBits;

    TabRowIndicatorContent(Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> indicator,
            List<TabPosition> tabPositions, int dirtyBits) {
        super(2);
        this.indicator = (Function3<List<TabPosition>, Composer, Integer, Unit>) (Function3) indicator;
        this.tabPositions = tabPositions;
        this.dirtyBits = dirtyBits;
    }

    public final void drawIndicator(Composer composer, int changed) {
        // When the flags masked with 11 equal 2 and the composer allows skipping, the previous
        // output is reused and the indicator is not called.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1341594997, changed, -1, "androidx.compose.material.TabRow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TabRow.kt:175)");
        }
        // TabRow's indicator dirty field, mask 57344, shifted right by nine bits lands in the 112
        // field and is passed on with 8 added.
        indicator.invoke(tabPositions, composer, ((dirtyBits >> 9) & 112) | 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        drawIndicator((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
