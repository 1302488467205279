package unnamed;

import android.opengl.Matrix;

import androidx.annotation.NonNull;

/**
 * Helper utilities for Android Matrix operations.
 */
public final class MatrixHelper {

    private static final float[] tmpMatrix = new float[16];

    /**
     * Applies a rotation to an existing matrix around the provided point.
     *
     * @param matrix matrix to be rotated
     * @param angle angle to rotate in degrees
     * @param pivotX pivot x coordinate for the rotation
     * @param pivotY pivot y coordinate for the rotation
     */
    public static void rotateAround(
            @NonNull float[] matrix,
            float angle,
            float pivotX,
            float pivotY) {

        // translateM post-multiplies, so points are moved by the pivot's negative, rotated about
        // z, then moved back. For example, 90 degrees around (1,1) takes (2,1) to (1,2).
        translatePositive(matrix, pivotX, pivotY);
        Matrix.rotateM(matrix, 0, angle, 0, 0, 1f);
        translateNegative(matrix, pivotX, pivotY);
    }

    // translate matrix negative.
    private static void translateNegative(float[] matrix, float x, float y) {
        // Must stay after the rotation. Swapping the two translations turns about the mirrored
        // pivot instead.
        Matrix.translateM(matrix, 0, -x, -y, 0);
    }

    // translate matrix postive.
    private static void translatePositive(float[] matrix, float x, float y) {
        Matrix.translateM(matrix, 0, x, y, 0);
    }
}
