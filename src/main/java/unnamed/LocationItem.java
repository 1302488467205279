/*
 * Draws the last list row: a Row holding a location button weighted 2 and a text button weighted
 * 1. The row is built by emitting a layout node inline: groups and a node are opened, the measure
 * policy and environment values are set, the buttons are composed, then everything is closed in
 * reverse. The text button runs the onClick callback passed in, which LazyColumnContent supplies
 * from the dialog's onCloseTapAction.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;

final class LocationItem extends Lambda implements Function3 {
    /**
     * Callback attached to the text button; tapping that button calls this function.
     */
    final Function0<Unit> onClick;
    /**
     * Change flags of the dialog call. Its bits 4–6 describe onCloseTapAction, the same object
     * held in onClick.
     */
    final int outerChanged;

    public final void drawLocation(LazyItemScope lazyListScope, Composer composer, int changed) {
        // Same skip rule as the header row: 81 is 1 + 16 + 64. Only bits 0, 4 and 6 are tested,
        // and 16 means the input was reported unchanged.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1066270392, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.LeasingMaintenanceSchedulesDialog.<anonymous>.<anonymous>.<anonymous> (LeasingMaintenanceSchedulesDialog.kt:73)");
            }
            Function0<Unit> function0 = this.onClick;
            int outer = this.outerChanged;
            // Opens the Row's outer group. With the next group, the node and two inner groups, it
            // is closed in reverse after both buttons.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Children are laid out from the start edge and aligned to the top of the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and later written onto the row's node.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
            // Guards that the node is only emitted into a composer whose applier can take it;
            // invalidApplier is called otherwise.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created from the constructor. On later passes the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Writes the row's measure policy and the three environment values onto the node
            // through the ComposeUiNode setters.
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, rowMeasurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            // Materializes Modifier.Companion on the row node before the buttons are composed.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weights 2 and 1 with fill true split the row's width 2:1. For 300 px that gives 200
            // px to the location button and 100 px to the close button.
            Modifier weight = rowScope.weight(modifierCompanion, 2.0F, true);
            // The location button's label is read from resources on each composition.
            String string = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_maintenance_schedules_maintenance_center_location, composer, 0);
            // The location button is given NoOpAction, so tapping it runs no code.
            ButtonKt.newBaseButton(
                    weight,
                    string,
                    NoOpAction.INSTANCE,
                    0L,
                    false,
                    null,
                    composer,
                    384, 56);
            // outer >> 3 & 14 moves onCloseTapAction's flags from bits 4–6 down to bits 1–3,
            // TextButton's onClick slot; outer = 32 gives 4. The 508 mask sets bits 2–8, one for
            // each false or null argument, so TextButton uses its own defaults for them.
            androidx.compose.material.ButtonKt.TextButton(
                    function0,
                    rowScope.weight(modifierCompanion, 1.0F, true),
                    false, null, null, null, null, null, null,
                    LeasingMaintenanceSchedulesComposables.INSTANCE.getCloseButtonContent(),
                    composer, outer >> 3 & 14 | 805306368, 508);
            // Closes the two inner groups, the node, then the two outer groups, in reverse of the
            // opening order. A mismatch would leave the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    LocationItem(Function0<Unit> function0, int outerChanged) {
        super(3);
        this.onClick = function0;
        this.outerChanged = outerChanged;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object p2) {
        drawLocation((LazyItemScope) p1, (Composer) composer, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
