package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Values live in the second half of the array; indexes are relative to that half.
final class HalfArrayUtils {
    public static final int[] checkArray(int[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return data;
    }

    /**
     * For a length-6 array, index 1 reads array[4]. Odd lengths round the half down, so for length
     * 5 index 0 reads array[2].
     */
    public static final int getSecondHalf(int[] array, int index) {
        return array[index + halfLength(array)];
    }

    private static final int halfLength(int[] array) {
        return array.length / 2;
    }

    public static final void setSecondHalf(int[] array, int index, int value) {
        array[index + halfLength(array)] = value;
    }
}
