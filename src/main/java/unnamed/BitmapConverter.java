/*
 * Converts between Android Bitmaps, compressed byte holders (ImageData) and content URIs.
 * toImageData compresses into an in-memory stream, and toBitmap decodes those bytes back.
 * loadBitmap reads an image from a URI with whichever decoder the running API level supports.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapConverter {
    public static final ImageData toImageData(Bitmap bitmap, Bitmap.CompressFormat compressFormat, int i) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Intrinsics.checkNotNullParameter(compressFormat, "format");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The quality i goes straight to compress, and the platform ignores it for lossless
        // formats such as PNG.
        bitmap.compress(compressFormat, i, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "stream.toByteArray()");
        return new ImageData(byteArray);
    }

    public static ImageData toImageData$default(Bitmap bitmap, Bitmap.CompressFormat compressFormat, int i, int i2, Object obj) {
        // Bit 0 of the mask i2 marks an omitted format and bit 1 an omitted quality; e.g. i2 = 3
        // gives JPEG at quality 80, while i2 = 2 keeps the given format at quality 80.
        if ((i2 & 1) != 0) {
            compressFormat = Bitmap.CompressFormat.JPEG;
        }
        if ((i2 & 2) != 0) {
            i = 80;
        }
        return toImageData(bitmap, compressFormat, i);
    }

    public static final Bitmap loadBitmap(Context context, Uri uri) {
        try {
            Intrinsics.checkNotNullParameter(context, "<this>");
            Intrinsics.checkNotNullParameter(uri, "imageUri");
            // ImageDecoder exists only from API 28, so older devices use the MediaStore call.
            if (Build.VERSION.SDK_INT < 28) {
                Bitmap bitmap2 = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
                Intrinsics.checkNotNullExpressionValue(bitmap2, "{\n    MediaStore.Images.\u2026\n        imageUri\n    )\n}");
                return bitmap2;
            }
            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
            Intrinsics.checkNotNullExpressionValue(source, "createSource(this.contentResolver, imageUri)");
            Bitmap bitmap3 = ImageDecoder.decodeBitmap(source);
            Intrinsics.checkNotNullExpressionValue(bitmap3, "{\n    val source = Image\u2026er.decodeBitmap(source)\n}");
            return bitmap3;
        } catch (Throwable throwable) {
            // Checked exceptions from either decoder path propagate unchanged rather than being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    public static final Bitmap toBitmap(ImageData licenseFile) {
        Intrinsics.checkNotNullParameter(licenseFile, "<this>");
        byte[] bytes = licenseFile.getBytes();
        // Decodes the whole array; decodeByteArray returns null for bytes that are not a decodable
        // image, and the following not-null check then throws.
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        Intrinsics.checkNotNullExpressionValue(decodeByteArray, "decodeByteArray(byteArray, 0, byteArray.size)");
        return decodeByteArray;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
