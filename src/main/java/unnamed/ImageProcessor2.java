/*
 * Runs captured camera images through a chain of conversion stages and reports each result or
 * error to the request's callback. initialize has to run first: it subscribes dispatchRequest to
 * the config's request source and creates every stage. Each accepted request is processed on the
 * executor. The callback's i() chooses the in-memory image path (processToImage) or the output
 * path (processToOutput). Results and errors are both handed to the mi0.d() executor before the
 * callback is invoked.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;

import androidx.annotation.NonNull;

import java.util.Objects;
import java.util.concurrent.Executor;

public class ImageProcessor2 {

    private ik4<ProcessingRequest, gn4<androidx.camera.core.z>> requestProcessor;
    private ik4<nv2.a, gn4<byte[]>> rotationProcessor;
    private ik4<gn4<byte[]>, gn4<androidx.camera.core.z>> yuvToJpegConverter;
    private ik4<gn4<androidx.camera.core.z>, androidx.camera.core.z> imageFormatConverter;
    private ik4<xr.a, gn4<byte[]>> cropProcessor;
    private ik4<gn4<byte[]>, gn4<Bitmap>> bitmapDecoder;
    private ik4<g73.a, androidx.camera.core.v.n> outputConverter;


    @NonNull
    private final Executor executor;

    ImageProcessor2(@NonNull Executor executor) {
        this.executor = executor;
    }


    /**
     * Must run before any request arrives, because the stage fields stay null until this method
     * assigns them.
     */
    @NonNull
    public Void initialize(@NonNull PipelineConfig config) {
        config.getRequests().a(this::dispatchRequest);

        requestProcessor = new q15();
        rotationProcessor = new nv2();
        bitmapDecoder = new f73();
        cropProcessor = new xr();
        outputConverter = new g73();
        imageFormatConverter = new j73();

        // The YUV-to-JPEG stage is created only for a YUV_420_888 config.
        if (config.getFormat() == ImageFormat.YUV_420_888) {
            yuvToJpegConverter = new h73();
        }

        return null;
    }

    public void cleanUp() {
    }

    private void dispatchRequest(ProcessingRequest request) {
        // A request is dropped without any callback when its callback's h() returns true.
        if (request.getCallback().h()) {
            return;
        }
        // Processing moves off the caller's thread onto the executor given at construction.
        executor.execute(() -> retryProcess(request));
    }

    @NonNull
    androidx.camera.core.z processToImage(@NonNull ProcessingRequest request) throws iw2 {
        x15 callback = request.getCallback();
        gn4<androidx.camera.core.z> packet = requestProcessor.apply(request);

        // Only YUV packets are rotated and converted to JPEG; other formats go straight to
        // imageFormatConverter.
        if (packet.e() == ImageFormat.YUV_420_888) {
            gn4<byte[]> inputPacket = rotationProcessor.apply(
                    nv2.a.c(packet, callback.b()));
            packet = yuvToJpegConverter.apply(inputPacket);
        }
        return imageFormatConverter.apply(packet);
    }

    void processRequest(@NonNull ProcessingRequest request) {
        x15 callback = request.getCallback();
        try {
            if (request.getCallback().i()) {
                androidx.camera.core.z image = processToImage(request);
                mi0.d().execute(() -> deliverImage(callback, image));
            } else {
                androidx.camera.core.v.n output = processToOutput(request);
                mi0.d().execute(() -> deliverResult(callback, output));
            }
        } catch (iw2 e) {
            postError(callback, e);
        } catch (RuntimeException e) {
            postError(callback, new iw2(0, "Processing failed.", e));
        }
    }

    @NonNull
    androidx.camera.core.v.n processToOutput(@NonNull ProcessingRequest request) throws iw2 {
        x15 callback = request.getCallback();
        gn4<androidx.camera.core.z> inputPacket = requestProcessor.apply(request);
        gn4<byte[]> packet = rotationProcessor.apply(
                nv2.a.c(inputPacket, callback.b()));

        // Bitmap decoding and cropping run only when packet.i() is true; otherwise the rotated
        // bytes go straight to output.
        if (packet.i()) {
            gn4<Bitmap> bitmapPacket = bitmapDecoder.apply(packet);
            packet = cropProcessor.apply(
                    xr.a.c(bitmapPacket, callback.b()));
        }

        androidx.camera.core.v.m outputOptions = callback.c();
        // Missing output options throw NullPointerException here, which processRequest catches as
        // a RuntimeException and reports as a processing failure.
        Objects.requireNonNull(outputOptions);
        return outputConverter.apply(g73.a.c(packet, outputOptions));
    }


    static abstract class PipelineConfig {


        abstract iz1<ProcessingRequest> getRequests();

        abstract int getFormat();

        static PipelineConfig create(int format) {
            // Each config gets its own new request source paired with the given format.
            return new gn(new iz1<>(), format);
        }
    }


    static abstract class ProcessingRequest {

        static ProcessingRequest create(@NonNull x15 callback,
                @NonNull androidx.camera.core.z image) {
            return new hn(callback, image);
        }

        @NonNull
        abstract x15 getCallback();

        @NonNull
        abstract androidx.camera.core.z getImageProxy();
    }

    private static void deliverImage(x15 takePictureCallback,
            androidx.camera.core.z image) {
        takePictureCallback.k(image);
    }

    private static void deliverResult(x15 takePictureCallback,
            androidx.camera.core.v.n result) {
        takePictureCallback.j(result);
    }

    private static void deliverError(x15 takePictureCallback,
            iw2 exception) {
        takePictureCallback.m(exception);
    }

    /**
     * Despite its name, this calls processRequest exactly once.
     */
    private void retryProcess(ProcessingRequest request) {
        processRequest(request);
    }

    private static void postError(@NonNull x15 callback, @NonNull iw2 exception) {
        mi0.d().execute(() -> deliverError(callback, exception));
    }
}
