/*
 * Small float geometry helpers: Euclidean distance, linear interpolation, and the farthest
 * rectangle corner from a point, built from distance and a four-way maximum.
 */
package unnamed;

public final class GeometryUtils {

    /**
     * Largest distance from the origin to any corner of the given rectangle.
     */
    public static float maxSideLength(float originX, float originY, float left, float top, float right,
                               float bottom) {
        return max4(
                distance(originX, originY, left, top),
                distance(originX, originY, right, top),
                distance(originX, originY, right, bottom),
                distance(originX, originY, left, bottom));
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * For example, lerp(10, 20, 0.25) = 7.5 + 5 = 12.5; fractions outside 0 to 1 extrapolate.
     */
    public static float lerp(float a, float b, float fraction) {
        return (a * (1f - fraction)) + (b * fraction);
    }

    /**
     * Comparisons are strict, so a tie falls to a later argument holding the same value.
     */
    private static float max4(float a, float b, float c, float d) {
        float m;
        if (a > b && a > c && a > d) m = a;
        else if (b > c && b > d) m = b;
        else if (c > d) m = c;
        else m = d;
        return m;
    }
}
