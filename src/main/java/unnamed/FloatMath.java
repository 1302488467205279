/*
 * Gives variadic float max and min. Each folds Math.max or Math.min over the extra values,
 * starting from first, so with no extras it returns first, and any NaN present yields NaN.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

class FloatMath extends FloatMathBase {

    public FloatMath() {}

    public static float max(final float first, float... other) {
        Intrinsics.checkNotNullParameter(other, "other");
        float result = first;
        for (float f : other) {
            result = Math.max(result, f);
        }

        return result;
    }

    public static float min(final float first, float... other) {
        Intrinsics.checkNotNullParameter(other, "other");
        float result = first;
        for (float f : other) {
            result = Math.min(result, f);
        }

        return result;
    }
}
