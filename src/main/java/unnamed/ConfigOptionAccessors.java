/*
 * Static readers that each fetch one fixed option key from an OptionsConfig through
 * retrieveOption. The caller's fallback is passed through and is the value returned when the
 * option is missing.
 */
package unnamed;

import android.util.Range;

public final class ConfigOptionAccessors<T extends androidx.camera.core.UseCase> {
    /**
     * Each accessor reads a different OptionsConfig constant, so the key, not the method name,
     * decides which stored option comes back.
     */
    public static CameraSelector getCameraOption(OptionsConfig receiver, CameraSelector valueIfMissing) {
        CameraSelector retrieveOption = receiver.retrieveOption(OptionsConfig.CAMERA_OPTION, valueIfMissing);
        return retrieveOption;
    }

    public static CaptureConfig.OptionUnpacker getCaptureOption(OptionsConfig receiver, CaptureConfig.OptionUnpacker valueIfMissing) {
        CaptureConfig.OptionUnpacker retrieveOption = receiver.retrieveOption(OptionsConfig.CAPTURE_OPTION, valueIfMissing);
        return retrieveOption;
    }

    public static CaptureConfig getDefaultCaptureConfig(OptionsConfig receiver, CaptureConfig valueIfMissing) {
        CaptureConfig retrieveOption = receiver.retrieveOption(OptionsConfig.DEFAULT_CAPTURE_CONFIG, valueIfMissing);
        return retrieveOption;
    }

    public static SessionConfig getSessionConfig(OptionsConfig receiver, SessionConfig valueIfMissing) {
        SessionConfig retrieveOption = receiver.retrieveOption(OptionsConfig.SESSION_CONFIG, valueIfMissing);
        return retrieveOption;
    }

    public static SessionConfig.OptionUnpacker getSessionConfigBuilder(OptionsConfig receiver, SessionConfig.OptionUnpacker valueIfMissing) {
        SessionConfig.OptionUnpacker retrieveOption = receiver.retrieveOption(OptionsConfig.SESSION_CONFIG_BUILDER, valueIfMissing);
        return retrieveOption;
    }

    /**
     * The int fallback is boxed for retrieveOption and the returned Integer is unboxed, so a
     * missing option yields valueIfMissing itself.
     */
    public static int getIntOption(OptionsConfig options, int valueIfMissing) {
        Integer retrieveOption = options.retrieveOption(OptionsConfig.INT_OPTION, valueIfMissing);
        return retrieveOption.intValue();
    }

    public static Range getRangeOption(OptionsConfig receiver, Range valueIfMissing) {
        Range range = receiver.retrieveOption(OptionsConfig.RANGE_OPTION, valueIfMissing);
        return range;
    }

    /**
     * The boolean option makes the same boxing round trip.
     */
    public static boolean getBooleanOption(OptionsConfig receiver, boolean valueIfMissing) {
        Boolean retrieveOption = receiver.retrieveOption(OptionsConfig.BOOLEAN_OPTION, valueIfMissing);
        return retrieveOption.booleanValue();
    }

}
