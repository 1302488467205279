package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;

// Places the content at the top and pins the buttons to the bottom, within maxHeight
final class ButtonRowMeasurePolicy implements MeasurePolicy {
    /**
     * Maximum total height in pixels for buttons and content together.
     */
    final int maxHeight;

    @Override
    public final BookingCounts measure(final MeasureScope $this$Layout, List<? extends PlaceableMeasurable> list, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // Buttons (child 0) are measured first, at their minimum intrinsic height for the full
        // width. Content (child 1) gets what is left of maxHeight. Example: with maxHeight 1000 px
        // and buttons of 150 px, content may use up to 850 px. If it needs 400 px, the layout is
        // 550 px tall.
        int parentHeight = list.get(0).minIntrinsicHeight(Constraints.getMaxWidth(constraints));
        final Placeable firstChild = list.get(0).measure(Constraints.copy$default(constraints, 0, 0, 0, parentHeight, 3, (Object) null));
        final Placeable secondChild = list.get(1).measure(Constraints.copy$default(constraints, 0, 0, 0, this.maxHeight - firstChild.getHeight(), 3, (Object) null));
        // The total height never exceeds maxHeight, and the width always takes the full incoming
        // maximum.
        final int height = Math.min(this.maxHeight, firstChild.getHeight() + secondChild.getHeight());
        // ChildPlacer's first slot receives the content and its second slot receives the buttons.
        return MeasureScopeDefaults.layout$default($this$Layout, Constraints.getMaxWidth(constraints), height, null, new ChildPlacer(secondChild, firstChild, height), 4, null);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, List list, int i) {
        return MeasurePolicyDefaults.minIntrinsicWidth(this, $this$minIntrinsicWidth, list, i);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, List list, int i) {
        return MeasurePolicyDefaults.minIntrinsicHeight(this, $this$minIntrinsicHeight, list, i);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, List list, int i) {
        return MeasurePolicyDefaults.maxIntrinsicWidth(this, $this$maxIntrinsicWidth, list, i);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, List list, int i) {
        return MeasurePolicyDefaults.maxIntrinsicHeight(this, $this$maxIntrinsicHeight, list, i);
    }

    ButtonRowMeasurePolicy(int i) {
        this.maxHeight = i;
    }
}
