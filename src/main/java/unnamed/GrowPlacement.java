/*
 * Places the child at paddingPx / 2 on both axes inside the area GrowPaddedLayout enlarged.
 * Integer division turns an odd padding of 21 into 10, leaving the extra pixel on the far side.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GrowPlacement extends Lambda implements Function1 {

    public final void place(Placeable.PlacementScope layout) {
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Placeable.PlacementScope.n(layout, this.placeable, paddingPx / 2, paddingPx / 2, 0f, 4, null);
    }

    GrowPlacement(Placeable placeable, int paddingPx) {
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
