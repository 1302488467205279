/*
 * Interpolator that maps t linearly between evenly spaced table entries and clamps t to the range
 * 0 to 1.
 */
package unnamed;

import android.view.animation.Interpolator;

abstract class TableInterpolator implements Interpolator {
    private final float[] values;
    private final float stepSize;

    protected TableInterpolator(float[] interpolationValues) {
        this.values = interpolationValues;
        this.stepSize = 1f / (interpolationValues.length - 1);
    }

    @Override
    public float getInterpolation(float t) {
        if (t >= 1f) {
            return 1f;
        }

        if (t <= 0f) {
            return 0f;
        }

        final float[] lut = this.values;
        // With five entries, stepSize is 0.25, and t = 0.6 gives position 2, diff 0.1 and weight
        // 0.4, so the result is lut[2] + 0.4 × (lut[3] − lut[2]). The table needs at least two
        // entries.
        final int position = Math.min((int) (t * (lut.length - 1)), lut.length - 2);
        final float quantized = position * stepSize;
        final float diff = t - quantized;
        final float weight = diff / stepSize;

        return lut[position] + weight * (lut[position + 1] - lut[position]);
    }
}
