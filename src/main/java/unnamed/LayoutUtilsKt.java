/*
 * Helpers for row-major 4x4 float matrices held in 16-element arrays, for turning an integer or a
 * Configuration into a LayoutDirection, and for holding the factory that wraps a
 * PlatformInputService in an InputService.
 */
package unnamed;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutUtilsKt {
    private static Function1<? super PlatformInputService, ? extends InputService> wrapperFactory = WrapperFactoryLambda.INSTANCE;

    // Dot product of a row of the left 4x4 matrix with a column of the right one
    private static final float dotRow(float[] left, int row, float[] right, int column) {
        // Row entries sit at row*4 through row*4+3 and a column steps by 4, so row 1, column 2
        // pairs left[4..7] with right[2], right[6], right[10] and right[14].
        int offset = row * 4;
        return (left[offset + 0] * right[column + 0]) + (left[offset + 1] * right[column + 4]) + (left[offset + 2] * right[column + 8]) + (left[offset + 3] * right[column + 12]);
    }

    private static final LayoutDirection layoutDirectionFromInt(int i) {
        // Only 1 maps to Rtl; 0 and any other value fall back to Ltr.
        return (i == 0 || i != 1) ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    // Stores other * matrix into matrix
    private static final void multiplyMatrixInPlace(float[] matrix, float[] other) {
        float dotRow = dotRow(other, 0, matrix, 0);
        float dotRow2 = dotRow(other, 0, matrix, 1);
        float dotRow3 = dotRow(other, 0, matrix, 2);
        float dotRow4 = dotRow(other, 0, matrix, 3);
        float dotRow5 = dotRow(other, 1, matrix, 0);
        float dotRow6 = dotRow(other, 1, matrix, 1);
        float dotRow7 = dotRow(other, 1, matrix, 2);
        float dotRow8 = dotRow(other, 1, matrix, 3);
        float dotRow9 = dotRow(other, 2, matrix, 0);
        float dotRow10 = dotRow(other, 2, matrix, 1);
        float dotRow11 = dotRow(other, 2, matrix, 2);
        float dotRow12 = dotRow(other, 2, matrix, 3);
        float dotRow13 = dotRow(other, 3, matrix, 0);
        float dotRow14 = dotRow(other, 3, matrix, 1);
        float dotRow15 = dotRow(other, 3, matrix, 2);
        float dotRow16 = dotRow(other, 3, matrix, 3);
        // All sixteen products are computed before any write because every one reads matrix;
        // writing earlier would feed updated entries into later sums.
        matrix[0] = dotRow;
        matrix[1] = dotRow2;
        matrix[2] = dotRow3;
        matrix[3] = dotRow4;
        matrix[4] = dotRow5;
        matrix[5] = dotRow6;
        matrix[6] = dotRow7;
        matrix[7] = dotRow8;
        matrix[8] = dotRow9;
        matrix[9] = dotRow10;
        matrix[10] = dotRow11;
        matrix[11] = dotRow12;
        matrix[12] = dotRow13;
        matrix[13] = dotRow14;
        matrix[14] = dotRow15;
        matrix[15] = dotRow16;
    }

    public static final LayoutDirection toLayoutDirection(int i) {
        return layoutDirectionFromInt(i);
    }

    public static final void multiplyMatrices(float[] lhs, float[] rhs) {
        // The result is rhs * lhs, stored back into lhs; both arrays need at least 16 entries.
        multiplyMatrixInPlace(lhs, rhs);
    }

    public static final LayoutDirection layoutDirectionOf(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "<this>");
        // Configuration reports 1 for right-to-left and 0 for left-to-right, matching the mapping
        // above.
        return layoutDirectionFromInt(configuration.getLayoutDirection());
    }

    public static final Function1<PlatformInputService, InputService> getWrapperFactory() {
        // Unchecked cast of the stored factory, which defaults to WrapperFactoryLambda.INSTANCE.
        return (Function1<PlatformInputService, InputService>) wrapperFactory;
    }
}
