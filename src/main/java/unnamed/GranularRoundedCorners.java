/*
 * A bitmap transformation that rounds each of the four corners with its own radius. Its disk cache
 * key is a constant class-name prefix followed by the four radii. equals and hashCode use the same
 * four radii, so instances with equal radii match as keys.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class GranularRoundedCorners extends BitmapTransformation {
    /**
     * Constant prefix written into every disk cache key ahead of the radii.
     */
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners".getBytes(Key.CHARSET);
    private final float bottomLeftRadius;
    private final float bottomRightRadius;
    private final float topLeftRadius;
    private final float topRightRadius;

    public GranularRoundedCorners(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Sixteen bytes hold the four 4-byte floats in the order top-left, top-right,
        // bottom-right, bottom-left. Changing this order or size changes every cache key.
        messageDigest.update(ByteBuffer.allocate(16).putFloat(this.topLeftRadius).putFloat(this.topRightRadius).putFloat(this.bottomRightRadius).putFloat(this.bottomLeftRadius).array());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof GranularRoundedCorners) {
            GranularRoundedCorners granularRoundedCorners = (GranularRoundedCorners) obj;
            // Compared with ==, so 0.0f and -0.0f count as equal and a NaN radius never matches.
            if (this.topLeftRadius == granularRoundedCorners.topLeftRadius && this.topRightRadius == granularRoundedCorners.topRightRadius && this.bottomRightRadius == granularRoundedCorners.bottomRightRadius && this.bottomLeftRadius == granularRoundedCorners.bottomLeftRadius) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Chains the four radii and a fixed constant, starting from the top-left radius. It covers
        // the same fields that equals compares.
        return HashUtils.hashCode(this.bottomLeftRadius, HashUtils.hashCode(this.bottomRightRadius, HashUtils.hashCode(this.topRightRadius, HashUtils.hashCode(-2013597734, HashUtils.hashCode(this.topLeftRadius)))));
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool bitmapPool, @NonNull Bitmap bitmap, int i, int i2) {
        return BitmapUtils.roundedCorners(bitmapPool, bitmap, this.topLeftRadius, this.topRightRadius, this.bottomRightRadius, this.bottomLeftRadius);
    }
}
