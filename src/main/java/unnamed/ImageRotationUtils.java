package unnamed;

import java.util.Set;

/**
 * Helpers for deciding whether EXIF orientation is applied and for reading it.
 */
public final class ImageRotationUtils {

    private static final Set<String> SUPPORTED_MIME_TYPES = SetFactory.of(new String[]{
        "image/jpeg",
        "image/webp",
        "image/heic",
        "image/heif"
    });

    /**
     * Determines whether EXIF rotation should be applied based on the [OrientationPolicy]
     * and the image MIME type.
     *
     * - [OrientationPolicy.IGNORE] → always false
     * - [OrientationPolicy.RESPECT_ALL] → always true
     * - [OrientationPolicy.RESPECT_PERFORMANCE] → true only for safe MIME types
     *   (JPEG, WEBP, HEIC, HEIF).
     */
    public static final boolean shouldApplyOrientation(OrientationPolicy policy, String mimeType) {
        switch (policy) {
            case IGNORE:
                return false;
            case RESPECT_ALL:
                return true;
            case RESPECT_PERFORMANCE:
                // A null MIME type never qualifies. Matching is exact, so a type differing only in
                // letter case is not found.
                return mimeType != null && SUPPORTED_MIME_TYPES.contains(mimeType);
            default:
                throw new UnsupportedLanguageException();
        }
    }

    /**
     * Returns true if this orientation requires a rotation of more than 0°.
     */
    public static final boolean hasRotation(ImageOrientation orientation) {
        // Only positive degree values count; zero or negative values give false.
        return orientation.getDegrees() > 0;
    }

    /**
     * Returns true if the rotation is 90° or 270°, which swaps width and height.
     */
    public static final boolean isSidewaysRotation(ImageOrientation orientation) {
        // Exact values only: 180, or an unnormalized 450, returns false.
        return orientation.getDegrees() == 90 || orientation.getDegrees() == 270;
    }
}
