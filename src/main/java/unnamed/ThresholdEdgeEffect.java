/*
 * Edge effect that releases itself after a small accumulated movement. accumulateDistance adds
 * signed deltas and calls onRelease once their absolute sum passes one dp in pixels; every pull,
 * absorb or release zeroes the sum.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;
import kotlin.jvm.internal.Intrinsics;

final class ThresholdEdgeEffect extends EdgeEffect {

    private float accumulatedDistance;
    private final float releaseThreshold;

    public ThresholdEdgeEffect(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        releaseThreshold = DensityFactory.create(context).toPx(Dp.constructorImpl(1));
    }

    // Releases the effect once the pulled distance exceeds one dp.
    public final void accumulateDistance(float deltaDistance) {
        accumulatedDistance += deltaDistance;
        // Deltas of opposite sign cancel: with a 2 px threshold, 1.5 then -1.0 then 2.0 sum to 2.5
        // and trigger the release.
        if (Math.abs(accumulatedDistance) > releaseThreshold) {
            onRelease();
        }
    }

    @Override
    public void onAbsorb(int velocity) {
        accumulatedDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        accumulatedDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onRelease() {
        accumulatedDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public void onPull(float deltaDistance) {
        accumulatedDistance = 0.0f;
        super.onPull(deltaDistance);
    }
}
