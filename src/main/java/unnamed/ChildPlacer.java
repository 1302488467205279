/*
 * Placement callback for a two-child layout. It puts the first placeable at the top-left corner
 * and the second flush with the bottom edge of a box of the given height, both at z-index 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChildPlacer extends Lambda<Unit> implements Function1<Placeable.PlacementScope, Unit> {
    final Placeable first;
    final int height;
    final Placeable second;

    public final void placeChildren(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        $this$layout.place(this.first, 0, 0, 0.0f);
        Placeable bottom = this.second;
        // The y value makes the bottom edges line up: a height of 500 and a child 120 tall give y
        // = 380. A child taller than the box gets a negative y.
        $this$layout.place(bottom, 0, this.height - bottom.getHeight(), 0.0f);
    }

    @Override
    public Unit invoke(Placeable.PlacementScope obj) {
        placeChildren(obj);
        return Unit.INSTANCE;
    }

    ChildPlacer(Placeable first, Placeable second, int height) {
        super(1);
        this.first = first;
        this.second = second;
        this.height = height;
    }
}
