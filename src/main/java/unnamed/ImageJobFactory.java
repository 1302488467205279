/*
 * Builds image jobs from a screen state, an offset, a size and a codec. A second entry point fills
 * in defaults chosen by a bit mask and then hands off to createJob.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageJobFactory {
    public static final ImageJob createJob(ScreenState image, long offset, long size, int codec) {
        Intrinsics.checkNotNullParameter(image, "image");
        // The job is constructed first and receives its codec through setCodec afterwards.
        ImageJob job = new ImageJob(image, offset, size, null);
        job.setCodec(codec);
        return job;
    }

    public static ImageJob createJobWithDefaults(ScreenState imageBitmap, long offset, long size, int codec, int mask, Object marker) {
        // Each set bit replaces one argument: 2 resets the offset, 4 packs the image's own width
        // and height as the size, and 8 takes the default codec; e.g. mask 6 replaces offset and
        // size but keeps the codec passed in.
        if ((mask & 2) != 0) {
            offset = PackedIntOffset.Companion.defaultOffset();
        }
        if ((mask & 4) != 0) {
            size = IntSizes.pack(imageBitmap.getWidth(), imageBitmap.getHeight());
        }
        if ((mask & 8) != 0) {
            codec = CodecTypes.Companion.defaultCodec();
        }
        return createJob(imageBitmap, offset, size, codec);
    }
}
