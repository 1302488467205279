/*
 * Static bridge for four intrinsic measurements: minimum and maximum width, and minimum and
 * maximum height. Each checks the receiver and the measurable for null, then passes all four
 * arguments unchanged to the shared IntrinsicSizeDelegate instance. intrinsicScope is not checked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class IntrinsicSizeKt {
    /**
     * The int argument is forwarded as is; the delegate alone decides how it constrains the width.
     */
    public static int minIntrinsicWidth(IntrinsicScope intrinsicScope, LayoutDirectionScope layoutDirectionScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        Intrinsics.checkNotNullParameter(layoutDirectionScope, "<this>");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return IntrinsicSizeDelegate.instance.minWidth(intrinsicScope, layoutDirectionScope, intrinsicMeasurable, i);
    }

    public static int maxIntrinsicWidth(IntrinsicScope intrinsicScope, LayoutDirectionScope layoutDirectionScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        Intrinsics.checkNotNullParameter(layoutDirectionScope, "<this>");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return IntrinsicSizeDelegate.instance.maxWidth(intrinsicScope, layoutDirectionScope, intrinsicMeasurable, i);
    }

    /**
     * Height queries follow the same pattern and forward the int argument unchanged.
     */
    public static int minIntrinsicHeight(IntrinsicScope intrinsicScope, LayoutDirectionScope layoutDirectionScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        Intrinsics.checkNotNullParameter(layoutDirectionScope, "<this>");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return IntrinsicSizeDelegate.instance.minHeight(intrinsicScope, layoutDirectionScope, intrinsicMeasurable, i);
    }

    public static int maxIntrinsicHeight(IntrinsicScope intrinsicScope, LayoutDirectionScope layoutDirectionScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        Intrinsics.checkNotNullParameter(layoutDirectionScope, "<this>");
        Intrinsics.checkNotNullParameter(intrinsicMeasurable, "measurable");
        return IntrinsicSizeDelegate.instance.maxHeight(intrinsicScope, layoutDirectionScope, intrinsicMeasurable, i);
    }
}
