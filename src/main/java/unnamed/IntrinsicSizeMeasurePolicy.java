/*
 * Adapts an IntrinsicMeasurable so that measuring it gives a placeable built from a single
 * measurable query rather than a full measurement. minMax and widthHeight select which of the four
 * query methods measure calls. getParentData and the four query methods delegate straight to the
 * wrapped measurable.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class IntrinsicSizeMeasurePolicy implements PlaceableMeasurable {
    private final IntrinsicMeasurable measurable;
    private final SizeLimit minMax;
    private final Dimension widthHeight;

    public IntrinsicSizeMeasurePolicy(IntrinsicMeasurable intrinsicMeasurable, SizeLimit sizeLimit, Dimension dimension) {
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        Intrinsics.checkNotNullParameter(sizeLimit, "minMax");
        Intrinsics.checkNotNullParameter(dimension, "widthHeight");
        this.measurable = intrinsicMeasurable;
        this.minMax = sizeLimit;
        this.widthHeight = dimension;
    }

    // Returns an empty placeable sized by the measurable's intrinsic size in the chosen dimension
    @Override
    public Placeable measure(long j) {
        if (this.widthHeight == Dimension.Width) {
            // For Width, r is called when minMax is Max and m otherwise. Both receive
            // Constraints.m(j), and that same value is passed to FixedSizePlaceable alongside the
            // result.
            int width = this.minMax == SizeLimit.Max ? this.measurable.r(Constraints.m(j)) : this.measurable.m(Constraints.m(j));
            return new FixedSizePlaceable(width, Constraints.m(j));
        }
        // For Height, e is called when minMax is Max and p0 otherwise. Both take Constraints.n(j),
        // which is also passed to FixedSizePlaceable.
        int height = this.minMax == SizeLimit.Max ? this.measurable.e(Constraints.n(j)) : this.measurable.p0(Constraints.n(j));
        return new FixedSizePlaceable(Constraints.n(j), height);
    }

    @Override
    public int e(int i) {
        return this.measurable.e(i);
    }

    @Override
    public int m(int i) {
        return this.measurable.m(i);
    }

    @Override
    public int p0(int i) {
        return this.measurable.p0(i);
    }

    @Override
    public int r(int i) {
        return this.measurable.r(i);
    }

    @Override
    public Object getParentData() {
        return this.measurable.getParentData();
    }
}
