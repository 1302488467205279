/*
 * Measures the child with the incoming constraints and reports a size smaller by paddingPx on both
 * axes, using the same paddingPx formula as GrowPaddedLayout. ShrinkPlacement then offsets the
 * child. For example, R0 120, P0 80 and paddingPx 20 give a 100 by 60 layout.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShrinkPaddedLayout extends Lambda implements Function3 {

    public final xz3 measure(zz3 receiver, sz3 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(receiver, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        var placeable = measurable.u(constraints);
        var paddingPx = receiver.y0(Dp.constructorImpl(iy0.b() * 2));
        return yz3.b(receiver, placeable.R0() - paddingPx, placeable.P0() - paddingPx, null, new ShrinkPlacement(placeable, paddingPx), 4, null);
    }

    public static final ShrinkPaddedLayout INSTANCE = new ShrinkPaddedLayout();

    ShrinkPaddedLayout() {
        super(3);
    }

    @Override
    public Object J(Object p1, Object p2, Object p3) {
        return this.measure(((zz3)p1), ((sz3)p2), ((ba1)p3).s());
    }
}
