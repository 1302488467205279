/*
 * Builds a shadow between two others by applying the same fraction to color, offset and blur
 * radius through their own lerp helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyleLerpKt {
    public static final Shadow lerp(Shadow start, Shadow stop, float fraction) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(stop, "stop");
        return new Shadow(ColorUtil.lerp(start.getColor(), stop.getColor(), fraction), OffsetLerp.lerp(start.getOffset(), stop.getOffset(), fraction), FloatLerp.lerp(start.getBlurRadius(), stop.getBlurRadius(), fraction), null);
    }
}
