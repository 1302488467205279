/*
 * Decides whether a captured image counts as JPEG. Capture is allowed unless a registered
 * CaptureQuirk reports that the checked option is unsupported.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageProxy;

public class JpegCaptureChecker {
    public boolean isCaptureAllowed() {
        CaptureQuirk captureQuirk = Quirks.get(CaptureQuirk.class);
        return captureQuirk == null || captureQuirk.isSupported(CaptureOptions.CHECKED_OPTION);
    }

    public boolean isJpegFormat(@NonNull ImageProxy image) {
        // Format 256 is ImageFormat.JPEG. A JPEG image still returns false when the quirk
        // disallows capture.
        return isCaptureAllowed() && image.getFormat() == 256;
    }
}
