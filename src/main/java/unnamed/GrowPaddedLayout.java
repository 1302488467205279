/*
 * Measures the child with the incoming constraints and reports a size larger by paddingPx on both
 * axes, where paddingPx is twice iy0.b() in dp converted through y0. GrowPlacement then positions
 * the child. For example, paddingPx 20 and a placeable with T0 100 and O0 50 give a 120 by 70
 * layout.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GrowPaddedLayout extends Lambda implements Function3 {

    public final xz3 measure(zz3 receiver, sz3 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(receiver, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        var placeable = measurable.u(constraints);
        var paddingPx = receiver.y0(Dp.constructorImpl(iy0.b() * 2));
        return yz3.b(receiver, paddingPx + placeable.T0(), paddingPx + placeable.O0(), null, new GrowPlacement(placeable, paddingPx), 4, null);
    }

    public static final GrowPaddedLayout INSTANCE = new GrowPaddedLayout();

    GrowPaddedLayout() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return this.J(p1, p2, p3);
    }

    public Object J(Object p1, Object p2, Object p3) {
        // Unpacks the constraints long from ba1.s() before measuring.
        return this.measure(((zz3)p1), ((sz3)p2), ((ba1)p3).s());
    }
}
