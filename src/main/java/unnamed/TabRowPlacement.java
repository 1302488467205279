/*
 * Placement step of the tab row. It places the measured tabs side by side, then subcomposes and
 * places the divider along the bottom and the indicator over the whole row. The indicator receives
 * the tab positions computed during measuring, and placing it last draws it above the tabs and
 * divider.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

final class TabRowPlacement extends Lambda implements Function1 {
    final List<Placeable> placeables;
    final SubcomposeMeasureScope measureScope;
    final Function2<Composer, Integer, Unit> divider;
    final int tabWidth;
    final long constraints;
    final int tabRowHeight;
    final Function3<List<TabPosition>, Composer, Integer, Unit> indicator;
    final List<TabPosition> tabPositions;
    final int dirtyBits;
    final int maxWidth;

    public final void placeTabs(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");

        int index = 0;
        for (Object item : this.placeables) {
            int index2 = index + 1;
            // Throws if the counter has overflowed past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Tab i sits at x = i × tabWidth, aligned to the top, so with 333 px tabs the third
            // starts at 666 px.
            Placeable.PlacementScope.placeRelative$default($this$layout, (Placeable) item, index * tabWidth, 0, 0.0f, 4, null);
            index = index2;
        }
        for (PlaceableMeasurable measurable : this.measureScope.subcompose(TabRowSlot.Divider, this.divider)) {
            // Mask 11 keeps the incoming width limits and maximum height but sets the minimum
            // height to 0, so the divider can be thinner than the row.
            Placeable placeable = measurable.measure(Constraints.copy$default(constraints, 0, 0, 0, 0, 11, null));
            // The divider's bottom edge lines up with the row's bottom: a 2 px divider in a 96 px
            // row sits at y = 94.
            Placeable.PlacementScope.placeRelative$default($this$layout, placeable, 0, tabRowHeight - placeable.getHeight(), 0.0f, 4, null);
        }
        // The indicator is subcomposed during placement with the positions computed in
        // TabRowMeasure; its key matches the one TabRowIndicatorContent traces with.
        List<PlaceableMeasurable> indicators = this.measureScope.subcompose(TabRowSlot.Indicator,
                (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1341594997, true,
                        new TabRowIndicatorContent(indicator, tabPositions, dirtyBits)));
        for (PlaceableMeasurable measurable2 : indicators) {
            // Fixed constraints make each indicator child exactly the row's full width and height,
            // and it is placed at the origin.
            Placeable.PlacementScope.placeRelative$default($this$layout, measurable2.measure(Constraints.Companion.fixed(maxWidth, tabRowHeight)), 0, 0, 0.0f, 4, null);
        }
    }

    TabRowPlacement(List<? extends Placeable> placeables, SubcomposeMeasureScope measureScope,
            Function2<? super Composer, ? super Integer, Unit> divider, int tabWidth, long constraints, int tabRowHeight,
            Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> indicator,
            List<TabPosition> tabPositions, int dirtyBits, int maxWidth) {
        super(1);
        this.placeables = (List<Placeable>) placeables;
        this.measureScope = measureScope;
        this.divider = (Function2<Composer, Integer, Unit>) divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabRowHeight = tabRowHeight;
        this.indicator = (Function3<List<TabPosition>, Composer, Integer, Unit>) (Function3) indicator;
        this.tabPositions = tabPositions;
        this.dirtyBits = dirtyBits;
        this.maxWidth = maxWidth;
    }

    @Override
    public Object invoke(Object p1) {
        placeTabs((Placeable.PlacementScope) p1);
        return Unit.INSTANCE;
    }
}
