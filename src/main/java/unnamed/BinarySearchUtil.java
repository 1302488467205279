/*
 * Binary search over intervals sorted by start index, returning the slot of the interval that
 * starts at a target or the last one starting before it. The public entry point passes the raw
 * vector to the private generic search.
 */
package unnamed;

public final class BinarySearchUtil {
    // Returns the index of the interval that contains target, or the interval starting right before it.
    private static final <T> int binarySearch(final MutableVector<IntervalList.Interval<T>> windowArray, final int target) {
        int left = 0;
        int right = windowArray.getSize() - 1;

        while (left < right) {
            // Taking half the distance from left avoids the int overflow that left + right could
            // cause on very large sizes.
            int mid = left + ((right - left) / 2);
            final IntervalList.Interval windowAtMid = (IntervalList.Interval) windowArray.getContent()[mid];
            final int midStartIndex = windowAtMid.getStartIndex();

            if (midStartIndex == target) {
                return mid;
            }
            if (midStartIndex < target) {
                left = mid + 1;

                // left is at most right here, so this read stays in range. If the target lies
                // before the next interval's start, mid's interval is the one that holds it.
                // Example: starts 0, 10, 20 and target 15 give mid 1, left 2, and 15 < 20, so 1 is
                // returned.
                final IntervalList.Interval windowAtNewLeft = (IntervalList.Interval) windowArray.getContent()[left];
                final int windowNewLeftStartIndex = windowAtNewLeft.getStartIndex();
                if (target < windowNewLeftStartIndex) {
                    return mid;
                }
            } else {
                right = mid - 1;
            }
        }

        // An empty vector skips the loop and returns 0.
        return left;
    }

    public static final int indexOfOrInsertion(MutableVector windowArray, int target) {
        return binarySearch(windowArray, target);
    }
}
