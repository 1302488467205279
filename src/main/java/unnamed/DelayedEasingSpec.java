/*
 * Float animation spec that holds at the start for delayMillis, then eases to the end over
 * durationMillis through the given curve. Times arrive in nanoseconds and are cut to whole
 * milliseconds before being clamped into the active window. Velocity is the change in value over
 * the last millisecond, scaled to units per second.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedEasingSpec implements FloatSpec {
    private final int delayMillis;
    private final int durationMillis;
    private final FloatInterpolator easing;

    public DelayedEasingSpec(int durationMillis, int delayMillis, FloatInterpolator easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    private final long clampPlayTime(long j) {
        // Example with delay 100 and duration 300: a time of 50 ms gives 0, 250 ms gives 150, and
        // 500 ms gives 300.
        return Ranges.coerceIn(j - this.delayMillis, 0L, this.durationMillis);
    }

    @Override
    public VectorizedSpec convertToVector(VectorConverter converter) {
        return FloatSpecDefaults.convertToVector(this, converter);
    }

    @Override
    public VectorizedFiniteSpec convertToVectorSpace(VectorConverter converter) {
        return FloatSpecDefaults.convertToVectorSpace(this, converter);
    }

    @Override
    public long getDurationNanos(float f, float f2, float f3) {
        // The total length includes the delay. Example: 100 ms of delay plus 300 ms of duration
        // gives 400,000,000 ns.
        return (this.delayMillis + this.durationMillis) * 1000000L;
    }

    @Override
    public float getEndVelocity(float f, float f2, float f3) {
        return FloatSpecDefaults.getEndVelocity(this, f, f2, f3);
    }

    @Override
    public float getValueFromNanos(long j, float f, float f2, float f3) {
        long playTime = clampPlayTime(j / 1000000);
        // A zero duration jumps straight to full progress instead of dividing by zero.
        float f4 = this.durationMillis == 0 ? 1.0f : (float) playTime / this.durationMillis;
        return MathUtils.lerp(f, f2, this.easing.applyCurve(Ranges.coerceIn(f4, 0.0f, 1.0f)));
    }

    @Override
    public float getVelocityFromNanos(long j, float f, float f2, float f3) {
        long playTime = clampPlayTime(j / 1000000);
        if (playTime < 0) {
            return 0.0f;
        }
        // At the start of the active window, and during the whole delay since it clamps to zero,
        // the initial velocity f3 is returned unchanged.
        if (playTime == 0) {
            return f3;
        }
        // Difference between consecutive milliseconds, scaled to units per second
        return (getValueFromNanos(1000000 * (playTime + this.delayMillis), f, f2, f3) - getValueFromNanos((playTime + this.delayMillis - 1) * 1000000, f, f2, f3)) * 1000.0f;
    }
}
