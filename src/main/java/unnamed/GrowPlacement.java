package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class GrowPlacement extends wd3 implements Function1 {

    public final void place(vu4.a layout) {
        b53.g(layout, "$this$layout");
        // Places at paddingPx/2 on both axes. paddingPx 20 gives 10; an odd 21 also gives 10,
        // leaving one pixel over.
        vu4.a.n(layout, this.placeable, paddingPx / 2, paddingPx / 2, 0f, 4, null);
    }

    GrowPlacement(vu4 placeable, int paddingPx) {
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
