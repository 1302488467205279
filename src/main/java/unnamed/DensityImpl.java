/*
 * Immutable value holding a density and a font scale that implements Compose's Density by passing
 * itself to DensityConversions for each unit conversion, so every result depends only on these two
 * fields. Equality, hashing and toString use both fields and nothing else.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a fixed density and font scale.
 */
final class DensityImpl implements Density {
    /**
     * Fixed at construction; read through getDensity by the conversions, equals and hashCode.
     */
    private final float density;
    private final float fontScale;

    public DensityImpl(final float density, final float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /**
     * Each conversion delegates with this as the density source, so two instances with equal
     * fields convert identically.
     */
    @Override
    public long E0(final long value) {
        return DensityConversions.toSize(this, value);
    }

    @Override
    public long F(final long value) {
        return DensityConversions.toDpSize(this, value);
    }

    @Override
    public float F0(final long value) {
        return DensityConversions.toPx(this, value);
    }

    @Override
    public float X(final int value) {
        return DensityConversions.toDp(this, value);
    }

    @Override
    public float Z(final float value) {
        return DensityConversions.toDp(this, value);
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityImpl)) {
            return false;
        }

        final DensityImpl that = (DensityImpl) other;

        // areEqual boxes both floats and uses Float.equals, which compares bit patterns: NaN
        // equals NaN, but 0.0f and -0.0f differ, matching the floatToIntBits hash below.
        if (!Intrinsics.areEqual(getDensity(), that.getDensity())) {
            return false;
        }
        if (!Intrinsics.areEqual(getFontScale(), that.getFontScale())) {
            return false;
        }
        return true;
    }

    @Override
    public float f0(final float value) {
        return DensityConversions.toPx(this, value);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public int hashCode() {
        // Combines the raw bit patterns with a factor of 31, so instances that equals accepts
        // always hash alike, while swapping the density and fontScale values generally gives a
        // different hash.
        return Float.floatToIntBits(getDensity()) * 31 + Float.floatToIntBits(getFontScale());
    }

    @Override
    public int n0(final long value) {
        return DensityConversions.roundToPx(this, value);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + getDensity() + ", fontScale=" + getFontScale() + ")";
    }

    @Override
    public int y0(final float value) {
        return DensityConversions.roundToPx(this, value);
    }

}
