/*
 * Reads image orientation from the EXIF orientation tag of a stream and answers every image type
 * query with UNKNOWN.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationParser implements ImageHeaderParser {

    @Override
    public int getOrientation(@NonNull final InputStream is, @NonNull final gi byteArrayPool) {
        final int orientation;
        try {
            // A missing tag yields the default 1, the standard upright value. So only a stored 0
            // or an IOException turns into -1.
            orientation = new ExifInterface(is).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
        } catch (final IOException e) {
            return -1;
        }
        return orientation == 0 ? -1 : orientation;
    }

    @NonNull
    @Override
    public ImageType getType(@NonNull final ByteBuffer byteBuffer) {
        // Both getType overloads return UNKNOWN without reading their input.
        return ImageType.UNKNOWN;
    }

    @NonNull
    @Override
    public ImageType getType(@NonNull final InputStream is) {
        return ImageType.UNKNOWN;
    }

    @Override
    public int getOrientation(@NonNull final ByteBuffer byteBuffer, @NonNull final gi byteArrayPool) {
        return getOrientation(da0.g(byteBuffer), byteArrayPool);
    }

}
