package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ShrinkPlacement extends wd3 implements Function1 {

    public final void place(vu4.a layout) {
        b53.g(layout, "$this$layout");
        // Offset is -paddingPx/2 minus half of T0-R0 (or O0-P0). For example, paddingPx 20 with T0
        // equal to R0 gives -10, and 21 also gives -10.
        vu4.a.z(layout, this.placeable, -paddingPx / 2 - (placeable.T0() - placeable.R0()) / 2, -paddingPx / 2 - (placeable.O0() - placeable.P0()) / 2, 0f, null, 12, null);
    }

    ShrinkPlacement(vu4 placeable, int paddingPx) {
        super(1);
        this.placeable = placeable;
        this.paddingPx = paddingPx;
    }

    @Override
    public Object invoke(Object p1) {
        this.place(((vu4.a)p1));
        return Unit.INSTANCE;
    }

    final vu4 placeable;
    final int paddingPx;
}
