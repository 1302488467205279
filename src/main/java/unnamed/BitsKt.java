/*
 * Integer helpers: a binary search over a sorted int array, and a count of trailing zero bits in a
 * long that a private method works out by testing ever smaller blocks of low bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BitsKt {
    /**
     * The array must be sorted ascending. Returns a matching index, or -(insertion point)-1 when
     * value is absent. For [1,3,5] and 4, the search ends with low 2, so the result is -3.
     */
    public static final int binarySearch(int[] array, int value) {
        int sum;
        Intrinsics.checkNotNullParameter(array, "<this>");
        int low = 0;
        int high = array.length - 1;
        while (true) {
            if (low > high) {
                return (-low) - 1;
            }
            sum = low + high;
            // The unsigned shift keeps mid non-negative even when low + high overflows int.
            int mid = sum >>> 1;
            int midValue = array[mid];
            if (value > midValue) {
                low = mid + 1;
            } else if (value >= midValue) {
                break;
            } else {
                high = mid - 1;
            }
        }
        // The result is the same index as mid, recomputed from sum after the break.
        return sum >>> 1;
    }

    public static final int countTrailingZeros(long value) {
        return countTrailingZerosLong(value);
    }

    /**
     * For 8, the low 32, 16, 8 and 4 bits are not all zero, and bit 3 is the first set bit, so the
     * result is 3. For 1L<<40, the count goes 32 then 40, and the method returns 40. An input of
     * zero returns -1.
     */
    private static final int countTrailingZerosLong(long value) {
        int count = 32;
        if ((value & 4294967295L) != 0) {
            count = 0;
        } else {
            value >>= 32;
        }
        if ((value & 65535) == 0) {
            count += 16;
            value >>= 16;
        }
        if ((value & 255) == 0) {
            count += 8;
            value >>= 8;
        }
        if ((value & 15) == 0) {
            count += 4;
            value >>= 4;
        }
        if ((value & 1) != 0) {
            return count;
        }
        if ((value & 2) != 0) {
            count++;
        } else if ((value & 4) != 0) {
            count += 2;
        } else if ((value & 8) != 0) {
            count += 3;
        } else {
            count = -1;
        }
        return count;
    }
}
