/*
 * Finds a shortest edit script between an old and a new sequence, comparing items only through
 * callback.areEqual. buildEditScript splits index ranges at middle snakes found by alternating
 * forward and backward searches, collecting matching diagonals. applyEdits then walks those
 * diagonals from the end and reports removals, insertions and matches. The two path arrays and the
 * five-int snake buffer are shared by every range.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MyersDiffUtil {

    /**
     * Both callers pass a start point, then an end point, then whether the backward pass found the
     * snake; data needs at least five slots.
     */
    public static final void storeSnake(int add, int remove, int travel, int endgame, boolean metaAdd, int[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        data[0] = add;
        data[1] = remove;
        data[2] = travel;
        data[3] = endgame;
        data[4] = metaAdd ? 1 : 0;
    }

    // Advances the forward paths for edit distance d; stores the snake once it overlaps a backward path.
    private static final boolean forwardSnake(int startOld, int endOld, int startNew, int endNew, final DiffCallback callback, final int[] v, final int[] vJump, int d, int[] output) {
        // diag offsets the backward diagonals from the forward ones; the forward pass checks for
        // overlap only when diag is odd.
        int diag = (endOld - startOld) - (endNew - startNew);
        boolean checkForward = Math.abs(diag) % 2 == 1;
        int kDown = -d;
        for (int k = kDown; k <= d; k += 2) {
            int previousX;
            int x;
            // Steps right from k - 1 (x + 1, a removal) when k equals d or v[k - 1] is at least
            // v[k + 1]; otherwise steps down from k + 1 with x kept (an insertion). At d = 0 only
            // k = 0 exists, so x starts at v[1], which was seeded with startOld.
            if (k != kDown && (k == d || HalfArrayUtils.getSecondHalf(v, k + 1) <= HalfArrayUtils.getSecondHalf(v, k - 1))) {
                previousX = HalfArrayUtils.getSecondHalf(v, k - 1);
                x = previousX + 1;
            } else {
                previousX = HalfArrayUtils.getSecondHalf(v, k + 1);
                x = previousX;
            }
            // Solves k = (x - startOld) - (y - startNew) for y.
            int y = startNew + (x - startOld) - k;
            // The stored start is the point before this step: (previousX, y - 1) after a down
            // step, or (previousX, y) after a right step. At d = 0 no step was taken, so y is
            // kept.
            int startY = d != 0 && x == previousX ? y - 1 : y;
            while (x < endOld && y < endNew && callback.areEqual(x, y)) {
                x++;
                y++;
            }
            HalfArrayUtils.setSecondHalf(v, k, x);
            if (checkForward) {
                // Diagonals -d + 1 to d - 1 are the ones the backward pass filled in the previous
                // round; an overlap means that path has reached x or less.
                int backwardK = diag - k;
                if (backwardK >= kDown + 1 && backwardK <= d - 1 && HalfArrayUtils.getSecondHalf(vJump, backwardK) <= x) {
                    storeSnake(previousX, startY, x, y, false, output);
                    return true;
                }
            }
        }
        return false;
    }

    // Advances the backward paths for edit distance d; stores the snake once it overlaps a forward path.
    private static final boolean backwardSnake(int startOld, int endOld, int startNew, int endNew, final DiffCallback callback, final int[] v, final int[] vJump, int d, int[] output) {
        int diag = (endOld - startOld) - (endNew - startNew);
        // The backward pass checks for overlap only when diag is even, the complement of the
        // forward rule.
        boolean checkBackward = diag % 2 == 0;
        int kDown = -d;
        for (int k = kDown; k <= d; k += 2) {
            int previousX;
            int x;
            // Mirror of the forward step: moves left from k - 1 (x - 1) when k equals d or vJump[k
            // + 1] is at least vJump[k - 1]; otherwise moves up from k + 1 with x kept.
            if (k != kDown && (k == d || HalfArrayUtils.getSecondHalf(vJump, k + 1) >= HalfArrayUtils.getSecondHalf(vJump, k - 1))) {
                previousX = HalfArrayUtils.getSecondHalf(vJump, k - 1);
                x = previousX - 1;
            } else {
                previousX = HalfArrayUtils.getSecondHalf(vJump, k + 1);
                x = previousX;
            }
            int y = endNew - (endOld - x - k);
            int startY = d != 0 && x == previousX ? y + 1 : y;
            // Tests x - 1 and y - 1 because the backward walk stands just after the items it
            // compares.
            while (x > startOld && y > startNew && callback.areEqual(x - 1, y - 1)) {
                x--;
                y--;
            }
            HalfArrayUtils.setSecondHalf(vJump, k, x);
            if (checkBackward) {
                int forwardK = diag - k;
                if (forwardK >= kDown && forwardK <= d && HalfArrayUtils.getSecondHalf(v, forwardK) >= x) {
                    // The start is where the backward walk stopped and the end is the point before
                    // its step, so the snake reads in forward order.
                    storeSnake(x, y, previousX, startY, true, output);
                    return true;
                }
            }
        }
        return false;
    }

    private static final boolean findMiddleSnake(int startOld, int endOld, int startNew, int endNew, DiffCallback callback, int[] v, int[] vJump, int[] output) {
        int oldSize = endOld - startOld;
        int newSize = endNew - startNew;
        // A range with an empty side has no snake; applyEdits reports it as pure removals or
        // insertions.
        if (oldSize <= 0 || newSize <= 0) {
            return false;
        }
        // Half the total size, rounded up, bounds the rounds: sizes 3 and 4 give 3 + 1 = 4.
        int d = (oldSize + newSize) / 2 + ((oldSize + newSize) % 2);
        // Seeds diagonal 1 so that the d = 0 step starts at the range corners, going forward from
        // startOld and backward from endOld.
        HalfArrayUtils.setSecondHalf(v, 1, startOld);
        HalfArrayUtils.setSecondHalf(vJump, 1, endOld);
        for (int i = 0; i < d; i++) {
            if (forwardSnake(startOld, endOld, startNew, endNew, callback, v, vJump, i, output)) {
                return true;
            }
            if (backwardSnake(startOld, endOld, startNew, endNew, callback, v, vJump, i, output)) {
                return true;
            }
        }
        return false;
    }

    private static final IntStack buildEditScript(int inputSize, int outputSize, DiffCallback callback) {
        // Sizes 3 and 4 give max = (3 + 4 + 1) / 2 = 4, so ret holds 12 ints, queue holds 16, and
        // each path array has 9 entries.
        int max = (inputSize + outputSize + 1) / 2;
        IntStack ret = new IntStack(max * 3);
        IntStack queue = new IntStack(max * 4);
        // Each pending range is four ints, popped in the reverse of push order.
        queue.push(0, inputSize, 0, outputSize);
        int max2 = (max * 2) + 1;
        int[] forward = HalfArrayUtils.checkArray(new int[max2]);
        int[] backward = HalfArrayUtils.checkArray(new int[max2]);
        int[] snake = RectHelper.wrap(new int[5]);
        while (queue.isNotEmpty()) {
            int endNew = queue.pop();
            int startNew = queue.pop();
            int endOld = queue.pop();
            int startOld = queue.pop();
            if (findMiddleSnake(startOld, endOld, startNew, endNew, callback, forward, backward, snake)) {
                // A zero-length snake adds no diagonal but still splits the range.
                if (RectHelper.getMinSpan(snake) > 0) {
                    RectHelper.addDiagonal(snake, ret);
                }
                queue.push(startOld, RectHelper.getTop(snake), startNew, RectHelper.getBottom(snake));
                queue.push(RectHelper.getRight(snake), endOld, RectHelper.getLeft(snake), endNew);
            }
        }
        ret.reverse();
        sortDiagonals(ret);
        // A zero-length entry at (inputSize, outputSize) is pushed last, so applyEdits pops it
        // first and moves no cursor.
        ret.push(inputSize, outputSize, 0);
        return ret;
    }

    // Orders the diagonal triples by position so the last one pushed lies furthest along.
    private static void sortDiagonals(IntStack stack) {
        ArrayList<int[]> items = new ArrayList<>();
        while (stack.isNotEmpty()) {
            int length = stack.pop();
            int y = stack.pop();
            int x = stack.pop();
            items.add(new int[]{x, y, length});
        }
        // Sorted by x, then y, ascending and pushed back in that order, so pops return the largest
        // x first.
        items.sort((a, b) -> a[0] != b[0] ? Integer.compare(a[0], b[0]) : Integer.compare(a[1], b[1]));
        for (int[] item : items) {
            stack.push(item[0], item[1], item[2]);
        }
    }

    /**
     * For example, diff(0, 2, cb) finds no snake because the old side is empty; the script holds
     * only (0, 2, 0), and the final loops call insert(0, 1), then insert(0, 0).
     */
    public static final void diff(int inputSize, int outputSize, DiffCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        IntStack editScript = buildEditScript(inputSize, outputSize, callback);
        applyEdits(inputSize, outputSize, editScript, callback);
    }

    // Walks the edit script from the end, reporting removals, insertions and matching runs.
    private static final void applyEdits(int inputSize, int outputSize, IntStack editScript, DiffCallback callback) {
        // Both cursors start at the list ends and only ever decrease, so indices are reported from
        // high to low.
        int oldIndex = inputSize;
        int newIndex = outputSize;
        while (editScript.isNotEmpty()) {
            int diagonalLength = editScript.pop();
            int newStart = editScript.pop();
            int oldStart = editScript.pop();
            // At each point, removals come before insertions, and each insertion is reported at
            // the current old index.
            while (oldIndex > oldStart) {
                oldIndex--;
                callback.remove(oldIndex);
            }
            while (newIndex > newStart) {
                newIndex--;
                callback.insert(oldIndex, newIndex);
            }
            while (true) {
                int remaining = diagonalLength - 1;
                if (diagonalLength <= 0) {
                    break;
                }
                oldIndex--;
                newIndex--;
                callback.diagonal(oldIndex, newIndex);
                diagonalLength = remaining;
            }
        }
        // Whatever remains above zero after the last entry is removed or inserted here.
        while (oldIndex > 0) {
            oldIndex--;
            callback.remove(oldIndex);
        }
        while (newIndex > 0) {
            newIndex--;
            callback.insert(oldIndex, newIndex);
        }
    }

    private static final void swapElements(int[] $this$swap, int indexA, int indexB) {
        int tmp = $this$swap[indexA];
        $this$swap[indexA] = $this$swap[indexB];
        $this$swap[indexB] = tmp;
    }

    /**
     * Exchanges two entries of arr in place.
     */
    public static final void swap(int[] arr, int indexA, int indexB) {
        swapElements(arr, indexA, indexB);
    }
}
