/*
 * Reads the camera's output sizes for the private format once, at construction, and hands out
 * copies of them. A missing stream configuration map gives an empty list after a warning. A static
 * helper separately tells whether the camera reports the legacy hardware level.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CamcorderProfileResolutionQuirk implements CameraQuirk {

    private final List<Size> supportedResolutions;

    public CamcorderProfileResolutionQuirk(@NonNull CharacteristicsSource characteristicsSource) {
        StreamConfigurationMap streamConfigurationMap = characteristicsSource.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (streamConfigurationMap == null) {
            Logger.warn("CamcorderProfileResolutionQuirk", "StreamConfigurationMap is null");
        }
        // 34 is the private (implementation defined) image format.
        Size[] sizeArrGetOutputSizes = streamConfigurationMap != null ? streamConfigurationMap.getOutputSizes(34) : null;
        // The array is cloned before wrapping, so the fixed-size list is not backed by the array
        // the map returned. A null array, including the null-map case, becomes an immutable empty
        // list.
        this.supportedResolutions = sizeArrGetOutputSizes != null ? Arrays.asList((Size[]) sizeArrGetOutputSizes.clone()) : Collections.emptyList();
        Logger.d("CamcorderProfileResolutionQuirk", "mSupportedResolutions = " + this.supportedResolutions);
    }

    // Hardware level 2 is the legacy level.
    static boolean isLegacyHardware(@NonNull CharacteristicsSource characteristicsSource) {
        Integer hardwareLevel = characteristicsSource.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // A missing hardware level counts as not legacy, so the null check must come before
        // unboxing.
        return hardwareLevel != null && hardwareLevel.intValue() == 2;
    }

    @NonNull
    public List<Size> getSupportedResolutions() {
        // Each call returns a fresh mutable copy, so callers can change it without touching the
        // stored list.
        return new ArrayList<>(this.supportedResolutions);
    }
}
