/*
 * Places the child at negative offsets: half of paddingPx plus half the gap between its T0 and R0
 * horizontally, and between O0 and P0 vertically. For example, paddingPx 20 with T0 equal to R0
 * gives x = -10.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShrinkPlacement extends Lambda implements Function1 {

    public final void place(Placeable.PlacementScope layout) {
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Placeable.PlacementScope.z(layout, this.placeable, -paddingPx / 2 - (placeable.T0() - placeable.R0()) / 2, -paddingPx / 2 - (placeable.O0() - placeable.P0()) / 2, 0f, null, 12, null);
    }

    ShrinkPlacement(Placeable placeable, int paddingPx) {
        super(1);
        this.placeable = placeable;
        this.paddingPx = paddingPx;
    }

    @Override
    public Object invoke(Object p1) {
        this.place(((Placeable.PlacementScope)p1));
        return Unit.INSTANCE;
    }

    final Placeable placeable;
    final int paddingPx;
}
