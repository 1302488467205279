/*
 * Measure policy for the tab row's SubcomposeLayout. It splits the maximum width equally among the
 * tab children, takes the tallest tab as the row height, and computes each tab's offset and width
 * in dp. It hands these values to TabRowPlacement, which places the tabs and subcomposes the
 * divider and indicator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class TabRowMeasure extends Lambda implements Function2 {
    final Function2<Composer, Integer, Unit> tabs;
    final Function2<Composer, Integer, Unit> divider;
    final Function3<List<TabPosition>, Composer, Integer, Unit> indicator;
    final int dirtyBits;

    public final MeasureResult measureTabs(SubcomposeMeasureScope measureScope, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
        int maxWidth = Constraints.maxWidth(constraints);
        List<PlaceableMeasurable> subcompose = measureScope.subcompose(TabRowSlot.Tabs, tabs);
        int tabCount = subcompose.size();
        // Integer division: 1000 px over 3 tabs gives 333 px each, which leaves 1 px unused at the
        // right. With no tab children, the division throws ArithmeticException.
        int tabWidth = maxWidth / tabCount;
        ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subcompose, 10));
        Iterator<PlaceableMeasurable> iterator = subcompose.iterator();
        while (iterator.hasNext()) {
            // Mask 12 keeps the original height limits and fixes both the minimum and maximum
            // width to tabWidth, so every tab is exactly one share wide.
            placeables.add(iterator.next().measure(Constraints.copy$default(constraints, tabWidth, tabWidth, 0, 0, 12, null)));
        }
        // Find the tallest tab
        Iterator iterator2 = placeables.iterator();
        Object tallest;
        // The comparison is strict, so when several tabs share the greatest height, the first of
        // them is kept.
        if (!iterator2.hasNext()) {
            tallest = null;
        } else {
            tallest = iterator2.next();
            if (iterator2.hasNext()) {
                int maxHeight = ((Placeable) tallest).getHeight();
                do {
                    Object next = iterator2.next();
                    int height = ((Placeable) next).getHeight();
                    if (maxHeight < height) {
                        tallest = next;
                        maxHeight = height;
                    }
                } while (iterator2.hasNext());
            }
        }
        Placeable tallestPlaceable = (Placeable) tallest;
        int tabRowHeight = tallestPlaceable != null ? tallestPlaceable.getHeight() : 0;
        ArrayList<TabPosition> tabPositions = new ArrayList<>(tabCount);
        for (int i = 0; i < tabCount; i++) {
            // Offsets are multiples of the converted width: at density 2, a 333 px share is 166.5
            // dp and the third tab starts at 333 dp.
            tabPositions.add(new TabPosition(Dp.constructorImpl(measureScope.toDp(tabWidth) * i), measureScope.toDp(tabWidth), null));
        }
        // The row is the full maximum width by the tallest tab's height, and TabRowPlacement runs
        // in the placement phase with these values.
        return SubcomposeLayoutHelper.layout(measureScope, maxWidth, tabRowHeight, null,
                new TabRowPlacement(placeables, measureScope, divider, tabWidth, constraints, tabRowHeight, indicator, tabPositions, dirtyBits, maxWidth), 4, null);
    }

    TabRowMeasure(Function2<? super Composer, ? super Integer, Unit> tabs,
            Function2<? super Composer, ? super Integer, Unit> divider,
            Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> indicator, int dirtyBits) {
        super(2);
        this.tabs = (Function2<Composer, Integer, Unit>) tabs;
        this.divider = (Function2<Composer, Integer, Unit>) divider;
        this.indicator = (Function3<List<TabPosition>, Composer, Integer, Unit>) (Function3) indicator;
        this.dirtyBits = dirtyBits;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Constraints arrives boxed and is unwrapped to its long value.
        return measureTabs((SubcomposeMeasureScope) p1, ((Constraints) p2).getValue());
    }
}
