/*
 * Singleton holding swipe defaults: a spring spec, a 125 dp threshold, and a helper that measures
 * the span of a set of anchors.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDefaults {
    public static final SwipeDefaults INSTANCE = new SwipeDefaults();
    /**
     * Mask 7 marks the three leading arguments as defaulted, so the zeros passed here are not
     * used.
     */
    private static final SpringSpec<Float> anchorState = new SpringSpec<>(0.0f, 0.0f, null, 7, null);
    private static final float threshold = Dp.constructorImpl(125);

    public final SwipeRange swipeRangeOf(Set<Float> anchors, float minimumVelocityToComplete, float positionalThreshold) {
        Intrinsics.checkNotNullParameter(anchors, "anchors");
        // Zero or one anchor gives no range, so null is returned; with at least two anchors,
        // maxOrNull and minOrNull cannot be null and the checks below pass.
        if (anchors.size() <= 1) {
            return null;
        }
        Float it = CollectionsKt.maxOrNull(anchors);
        Intrinsics.checkNotNull(it);
        float max = it.floatValue();
        Float it2 = CollectionsKt.minOrNull(anchors);
        Intrinsics.checkNotNull(it2);
        float min = it2.floatValue();
        // The span is max minus min, so anchors {-100, 0, 300} give 400.
        return new SwipeRange(max - min, minimumVelocityToComplete, positionalThreshold);
    }

    private SwipeDefaults() {
    }

    public final SpringSpec<Float> getAnchorState() {
        return anchorState;
    }

    public final float getThreshold() {
        return threshold;
    }

    public static SwipeRange swipeRangeOf$default(SwipeDefaults swipeDefaults, Set anchors, float minimumVelocityToComplete, float positionalThreshold, int mask, Object marker) {
        // Mask bits 2 and 4 set the velocity and the threshold to 10 each.
        if ((mask & 2) != 0) {
            minimumVelocityToComplete = 10.0f;
        }
        if ((mask & 4) != 0) {
            positionalThreshold = 10.0f;
        }
        return swipeDefaults.swipeRangeOf(anchors, minimumVelocityToComplete, positionalThreshold);
    }
}
