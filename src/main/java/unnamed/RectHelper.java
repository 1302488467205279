/*
 * Treats an int array as a rectangle record: indices 0 to 3 hold left, top, right and bottom, and
 * index 4 holds a flip flag. addDiagonal reports one diagonal to a DiagonalConsumer as a start
 * point and a length. The start is shifted by one along the longer side when the width and height
 * differ. Every accessor indexes the array directly, so a shorter array throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class RectHelper {
    public static final void addDiagonal(int[] $this$addDiagonal, DiagonalConsumer diagonals) {
        Intrinsics.checkNotNullParameter(diagonals, "diagonals");
        // A square reports its full width from its top-left corner. For example, (1, 1, 4, 4)
        // gives add(1, 1, 3).
        if (!isNotSquare($this$addDiagonal)) {
            diagonals.add(getLeft($this$addDiagonal), getTop($this$addDiagonal), getRight($this$addDiagonal) - getLeft($this$addDiagonal));
        } else if (isFlipped($this$addDiagonal)) {
            // A flipped rectangle starts at its top-left corner with the shorter side as its
            // length. For example, (0, 0, 5, 3, 1) gives add(0, 0, 3).
            diagonals.add(getLeft($this$addDiagonal), getTop($this$addDiagonal), getMinSpan($this$addDiagonal));
        } else if (isSteep($this$addDiagonal)) {
            // A taller-than-wide rectangle starts one row down. For example, (2, 3, 5, 7) has
            // width 3 and height 4 and gives add(2, 4, 3).
            diagonals.add(getLeft($this$addDiagonal), getTop($this$addDiagonal) + 1, getMinSpan($this$addDiagonal));
        } else {
            // A wider-than-tall rectangle starts one column right. For example, (0, 0, 5, 3) gives
            // add(1, 0, 3).
            diagonals.add(getLeft($this$addDiagonal) + 1, getTop($this$addDiagonal), getMinSpan($this$addDiagonal));
        }
    }

    public static final int getMinSpan(int[] $this$minSpan) {
        return Math.min(getRight($this$minSpan) - getLeft($this$minSpan), getBottom($this$minSpan) - getTop($this$minSpan));
    }

    public static final boolean isFlipped(int[] $this$isFlipped) {
        // Any nonzero value at index 4 counts as flipped.
        return $this$isFlipped[4] != 0;
    }

    private static final boolean isSteep(int[] $this$isSteep) {
        return getBottom($this$isSteep) - getTop($this$isSteep) > getRight($this$isSteep) - getLeft($this$isSteep);
    }

    private static final boolean isNotSquare(int[] $this$isNotSquare) {
        return getBottom($this$isNotSquare) - getTop($this$isNotSquare) != getRight($this$isNotSquare) - getLeft($this$isNotSquare);
    }

    public static int[] wrap(int[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Only checks for null and returns the very same array, with no copy made.
        return data;
    }

    public static final int getLeft(int[] $this$left) {
        return $this$left[0];
    }

    public static final int getTop(int[] $this$top) {
        return $this$top[1];
    }

    public static final int getRight(int[] $this$right) {
        return $this$right[2];
    }

    public static final int getBottom(int[] $this$bottom) {
        return $this$bottom[3];
    }
}
