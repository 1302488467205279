/*
 * Immutable value that holds a surface config, an image format, a size and an optional target
 * frame-rate range, with value-based equality against any SurfaceInfo.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import androidx.annotation.NonNull;

final class AttachedSurfaceInfo extends SurfaceInfo {
    private final int imageFormat;
    private final Size size;
    private final SurfaceConfig surfaceConfig;
    private final Range<Integer> targetFrameRate;

    /**
     * The null checks run in order, so when both surfaceConfig and size are null the error names
     * surfaceConfig. Only targetFrameRate may be null.
     */
    AttachedSurfaceInfo(SurfaceConfig surfaceConfig, int imageFormat, Size size, Range<Integer> targetFrameRate) {
        if (surfaceConfig != null) {
            this.surfaceConfig = surfaceConfig;
            this.imageFormat = imageFormat;
            if (size != null) {
                this.size = size;
                this.targetFrameRate = targetFrameRate;
                return;
            }
            throw new NullPointerException("Null size");
        }
        throw new NullPointerException("Null surfaceConfig");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The comparison goes through the SurfaceInfo getters, so a different SurfaceInfo
        // implementation with equal values counts as equal.
        if (!(o instanceof SurfaceInfo)) {
            return false;
        }
        SurfaceInfo surfaceInfo = (SurfaceInfo) o;
        if (!this.surfaceConfig.equals(surfaceInfo.getSurfaceConfig()) || this.imageFormat != surfaceInfo.getImageFormat() || !this.size.equals(surfaceInfo.getSize())) {
            return false;
        }
        // A null frame rate matches only another null; a non-null one defers to Range.equals.
        if (this.targetFrameRate == null) {
            if (surfaceInfo.getTargetFrameRate() != null) {
                return false;
            }
            return true;
        } else if (this.targetFrameRate.equals(surfaceInfo.getTargetFrameRate())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The accumulator starts as surfaceConfig's hash xor 1000003. Each step then multiplies by
        // 1000003 and xors in the next field, so the same values in different fields give
        // different results.
        int hashCode = (((((this.surfaceConfig.hashCode() ^ 1000003) * 1000003) ^ this.imageFormat) * 1000003) ^ this.size.hashCode()) * 1000003;
        int frameRateHash;
        // A null frame rate contributes 0, so the final xor leaves the chain built from the first
        // three fields unchanged.
        if (this.targetFrameRate == null) {
            frameRateHash = 0;
        } else {
            frameRateHash = this.targetFrameRate.hashCode();
        }
        return hashCode ^ frameRateHash;
    }

    @Override
    public int getImageFormat() {
        return this.imageFormat;
    }

    @Override
    @NonNull
    public Size getSize() {
        return this.size;
    }

    @Override
    @NonNull
    public SurfaceConfig getSurfaceConfig() {
        return this.surfaceConfig;
    }

    @Override
    public Range<Integer> getTargetFrameRate() {
        return this.targetFrameRate;
    }

    @Override
    public String toString() {
        return "AttachedSurfaceInfo{surfaceConfig=" + this.surfaceConfig + ", imageFormat=" + this.imageFormat + ", size=" + this.size + ", targetFrameRate=" + this.targetFrameRate + "}";
    }
}
