/*
 * Pairs a semantics node with a Rect of its adjusted bounds; both are required non-null and kept
 * by reference, so changes made to the Rect elsewhere show through getAdjustedBounds.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsNodeBounds {

    private final SemanticsNode semanticsNode;
    private final Rect adjustedBounds;

    public SemanticsNodeBounds(final SemanticsNode semanticsNode, final Rect adjustedBounds) {
        Intrinsics.checkNotNullParameter(semanticsNode, "semanticsNode");
        Intrinsics.checkNotNullParameter(adjustedBounds, "adjustedBounds");
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }


    public final Rect getAdjustedBounds() {
        return adjustedBounds;
    }


    public final SemanticsNode getSemanticsNode() {
        return semanticsNode;
    }
}
