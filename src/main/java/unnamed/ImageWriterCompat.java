/*
 * Creates an ImageWriter with a user-hinted image format by calling the static
 * newInstance(Surface, int, int) through reflection. The method is looked up once when the class
 * loads and reused on every call.
 */
package unnamed;

import android.media.ImageWriter;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ImageWriterCompat {
    private static Method newInstanceMethod;

    static {
        try {
            // If the lookup fails, the exception is only logged and newInstanceMethod stays null.
            newInstanceMethod = ImageWriter.class.getMethod("newInstance", Surface.class, Integer.TYPE, Integer.TYPE);
        } catch (NoSuchMethodException e) {
            Log.i("ImageWriterCompatApi26", "Unable to initialize via reflection.", e);
        }
    }

    @NonNull
    static ImageWriter newInstance(@NonNull Surface surface, int maxImages, int userHintImageFormat) {
        ReflectiveOperationException e;
        // Below API 26 no call is attempted and a RuntimeException with a null cause is thrown. On
        // API 26 and above, access or invocation failures become that exception's cause.
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                // A static method is invoked with a null receiver, and the two ints are boxed for
                // the reflective call.
                return (ImageWriter) qz4.g(newInstanceMethod.invoke(null, surface, Integer.valueOf(maxImages), Integer.valueOf(userHintImageFormat)));
            } catch (IllegalAccessException | InvocationTargetException e2) {
                e = e2;
            }
        } else {
            e = null;
        }
        throw new RuntimeException("Unable to invoke newInstance(Surface, int, int) via reflection.", e);
    }
}
