/*
 * Builds camera capture requests from a camera configuration on the main thread. The constructor
 * derives a base CaptureConfig, an image pool, an output queue and an image processor that runs on
 * the config's executor, then primes the processor with a pool allocation offered to the queue.
 * prepareCapture fetches the stage config once and builds both a bundle, with one CaptureConfig
 * per stage, and a CapturedImage request; the two share that stage config and the completer.
 * release shuts down the pool, queue and processor, and most public entry points check for the
 * main thread first.
 */
package unnamed;

import android.util.Size;

import androidx.annotation.NonNull;
import androidx.camera.core.p;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public class ImageCapturePipeline {
    /**
     * Shared across instances and checked for every JPEG stage to decide whether the rotation
     * option is added.
     */
    static final JpegCaptureChecker JPEG_CAPTURE_CHECKER = new JpegCaptureChecker();
    @NonNull
    private final CameraConfig cameraConfig;
    @NonNull
    private final CaptureConfig captureConfig;
    @NonNull
    private final ImagePool imagePool;
    @NonNull
    private final OutputQueue outputQueue;
    @NonNull
    private final ImageProcessor2 pipeline;
    @NonNull
    private final ImagePool.Settings outputSettings;

    public ImageCapturePipeline(@NonNull CameraConfig cameraConfig, @NonNull Size resolution) {
        ThreadChecks.checkMainThread();
        this.cameraConfig = cameraConfig;
        captureConfig = CaptureConfig.Builder.createFrom(cameraConfig).build();
        imagePool = new ImagePool();
        outputQueue = new OutputQueue();
        // The IO executor is the value used when the config has no executor; a null result still
        // fails at once in requireNonNull.
        Executor executor = cameraConfig.getExecutor(ExecutorProvider.getIoExecutor());
        Objects.requireNonNull(executor);
        pipeline = new ImageProcessor2(executor);
        outputSettings = ImagePool.Settings.createSettings(resolution, cameraConfig.getMaxImages());
        // Must come last, because it needs the pool, queue and output settings built above.
        pipeline.initialize(outputQueue.offer(imagePool.allocate(outputSettings)));
    }

    private CaptureBundle buildCaptureBundle(@NonNull StageConfig stageConfig, @NonNull ImageConfig imageConfig, @NonNull ImageConfigCallback completer) {
        List<CaptureConfig> configs = new ArrayList<>();
        // One tag key per bundle, the stage config's hash in decimal, so every config in the
        // bundle carries that same key paired with its own stage id.
        String tagBundleKey = String.valueOf(stageConfig.hashCode());
        List<Stage> stages = stageConfig.getStages();
        Objects.requireNonNull(stages);
        for (Stage stage : stages) {
            CaptureConfig.Builder builder = new CaptureConfig.Builder();
            builder.setTemplateType(captureConfig.getTemplateType());
            builder.setImplementationOptions(captureConfig.getOptions());
            builder.setRotation(imageConfig.getRotationDegrees());
            builder.setSurface(outputSettings.getSize());
            // 256 is ImageFormat.JPEG; only JPEG output gets the rotation and quality capture
            // options.
            if (outputSettings.getFormat() == 256) {
                if (JPEG_CAPTURE_CHECKER.isCaptureAllowed()) {
                    builder.addCaptureOption(CaptureConfig.ROTATION_CAPTURE_OPTION, imageConfig.getRotationDegrees());
                }
                builder.addCaptureOption(CaptureConfig.JPEG_QUALITY_CAPTURE_OPTION, computeJpegQuality(imageConfig));
            }
            // Stage options are applied after the shared options and the JPEG options, so each
            // config gets its stage's options last.
            builder.setImplementationOptions(stage.getCaptureConfig().getOptions());
            builder.addTag(tagBundleKey, stage.getId());
            builder.setFormat(outputSettings.getRotation());
            configs.add(builder.build());
        }
        return new CaptureBundle(configs, completer);
    }

    @NonNull
    private CapturedImage createRequest(@NonNull StageConfig stageConfig, @NonNull ImageConfig imageConfig, @NonNull ImageConfigCallback completer) {
        return new CapturedImage(stageConfig, imageConfig.getImageFormat(), imageConfig.getSize(), imageConfig.getSensorOrientation(), imageConfig.getJpegQuality(), imageConfig.getTimestamp(), completer);
    }

    public void release() {
        ThreadChecks.checkMainThread();
        imagePool.release();
        outputQueue.clear();
        pipeline.cleanUp();
    }

    @NonNull
    Pair<CaptureBundle, CapturedImage> prepareCapture(@NonNull ImageConfig imageConfig, @NonNull ImageConfigCallback completer) {
        ThreadChecks.checkMainThread();
        StageConfig stageConfig = fetchInputConfig();
        return new Pair<>(buildCaptureBundle(stageConfig, imageConfig, completer), createRequest(stageConfig, imageConfig, completer));
    }

    @NonNull
    public SessionConfig.Builder createSessionConfigBuilder() {
        SessionConfig.Builder builder = SessionConfig.Builder.createFrom(cameraConfig);
        builder.setTemplate(outputSettings.getSize());
        return builder;
    }

    /**
     * Returns 100 on a first attempt or 95 on a retry when the image has a crop rectangle and its
     * size matches the aspect ratio of the output crop; otherwise returns the image's own JPEG
     * quality. For example, a matching crop with 0 retries gives 100, the same with 2 retries
     * gives 95, and no crop rectangle gives getJpegQuality().
     */
    int computeJpegQuality(@NonNull ImageConfig imageConfig) {
        // support is 1 when a crop rectangle exists and 0 otherwise.
        int support = Boolean.valueOf(imageConfig.getCropRect() != null).booleanValue() ? 1 : 0;
        boolean aspectRatioMatched = ImageUtil.isAspectRatioMatched(
                imageConfig.getSize(),
                outputSettings.getCropRect()
        );

        if (support != 0 && aspectRatioMatched) {
            return imageConfig.getRetries() == 0 ? 100 : 95;
        }
        return imageConfig.getJpegQuality();
    }

    public int getCapacity() {
        ThreadChecks.checkMainThread();
        return imagePool.getCapacity();
    }

    void deliverResult(@NonNull CapturedImage capturedImage) {
        ThreadChecks.checkMainThread();
        outputSettings.getListener().accept(capturedImage);
    }

    public void setListener(@NonNull p.a listener) {
        ThreadChecks.checkMainThread();
        imagePool.setListener(listener);
    }

    @NonNull
    private StageConfig fetchInputConfig() {
        StageConfig stageConfig = cameraConfig.getBundle(androidx.camera.core.i.c());
        // Throws NullPointerException when the camera config has no bundle for the key.
        Objects.requireNonNull(stageConfig);
        return (StageConfig) stageConfig;
    }
}
