/*
 * A bitmap transformation that hands resizing to lo6.f and feeds a fixed byte array into a
 * MessageDigest as its identity. Every instance is equal to every other and all share one constant
 * hash, so they act as a single key.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class FitCenterTransformation extends os {
    /**
     * Encoded once when the class loads and reused on every digest update.
     */
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(gb3.a_4);

    @Override
    public void b(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    protected Bitmap c(@NonNull ls bitmapPool, @NonNull Bitmap bitmap, int width, int height) {
        return lo6.f(bitmapPool, bitmap, width, height);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FitCenterTransformation;
    }

    @Override
    public int hashCode() {
        return 1572326941;
    }
}
