/*
 * Appends to arrays that grow on demand. When index i is past the end, the first i elements are
 * copied into a new array sized by growSize. Callers must keep the returned array, because it may
 * be a new one.
 */
package unnamed;

import java.lang.reflect.Array;

final class ArrayUtils {
    public static int[] appendInt(int[] iArr, int i, int i2) {
        if (i + 1 > iArr.length) {
            int[] iArr2 = new int[growSize(i)];
            System.arraycopy(iArr, 0, iArr2, 0, i);
            iArr = iArr2;
        }
        iArr[i] = i2;
        return iArr;
    }

    public static <T> T[] appendObject(T[] tArr, int i, T t) {
        if (i + 1 > tArr.length) {
            // The new array is created with the runtime component type of tArr, so it accepts the
            // same element class as the old one.
            T[] tArr2 = (T[]) ((Object[]) Array.newInstance(tArr.getClass().getComponentType(), growSize(i)));
            System.arraycopy(tArr, 0, tArr2, 0, i);
            tArr = tArr2;
        }
        tArr[i] = t;
        return tArr;
    }

    public static int growSize(int i) {
        // Worked values: i = 3 gives 8, and i = 10 gives 20.
        return i <= 4 ? 8 : i * 2;
    }
}
