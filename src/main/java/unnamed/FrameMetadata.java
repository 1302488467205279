package unnamed;

import android.hardware.camera2.CaptureResult;

import androidx.annotation.NonNull;

/**
 * Interface for providing metadata about a camera frame.
 */
public interface FrameMetadata {

    /** The timestamp of the camera frame. */
    long getTimestamp();

    /** The exposure of the camera frame. */
    @NonNull
    ExposureState getExposure();

    /** The ISO of the camera frame. */
    @NonNull
    IsoState getIso();

    /** The flash state of the camera frame. */
    @NonNull
    FlashState getFlash();

    /** The focus state of the camera frame. */
    @NonNull
    FocusState getFocus();

    /** Returns the Camera2 capture result of the frame. */
    @NonNull
    CaptureResult getCaptureResult();

    /** The id of the camera. */
    @NonNull
    CameraId getCameraId();

    /**
     * Registers a listener for frame callbacks on this metadata. The listener must not be null.
     */
    void addListener(@NonNull FrameCallbacks.Listener listener);

}
