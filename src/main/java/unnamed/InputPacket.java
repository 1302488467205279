/*
 * Immutable pairing of a CaptureJob with an image proxy that serves as an
 * ImageProcessor2.ProcessingRequest with value equality.
 */
package unnamed;

import androidx.annotation.NonNull;

final class InputPacket extends ImageProcessor2.ProcessingRequest {
    private final CaptureJob processingRequest;
    private final androidx.camera.core.z imageProxy;

    InputPacket(CaptureJob processingRequest, androidx.camera.core.z imageProxy) {
        // Each argument is null-checked in order, so passing two nulls reports "Null
        // processingRequest".
        if(processingRequest == null) {
            throw new NullPointerException("Null processingRequest");
        }
        this.processingRequest = processingRequest;
        if(imageProxy == null) {
            throw new NullPointerException("Null imageProxy");
        }

        this.imageProxy = imageProxy;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(o instanceof ImageProcessor2.ProcessingRequest) {
            ImageProcessor2.ProcessingRequest that = (ImageProcessor2.ProcessingRequest) o;
            // Matches any ProcessingRequest through its getters, not only another InputPacket, so
            // equality spans other implementations.
            return this.processingRequest.equals(that.getCallback()) && this.imageProxy.equals(that.getImageProxy());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash; the
        // arithmetic wraps on overflow.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.processingRequest.hashCode();
        h$ *= 1000003;
        h$ ^= this.imageProxy.hashCode();
        return h$;
    }

    @Override
    @NonNull
    androidx.camera.core.z getImageProxy() {
        return this.imageProxy;
    }

    @Override
    @NonNull
    CaptureJob getCallback() {
        return this.processingRequest;
    }

    @Override
    public String toString() {
        return "InputPacket{processingRequest=" + this.processingRequest + ", imageProxy=" + this.imageProxy + "}";
    }
}
