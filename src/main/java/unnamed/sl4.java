/*
 * Wraps a camera2 output configuration and forwards stream use case settings to it. The
 * configuration is either built from a surface group id and a surface, or adopted from an existing
 * one.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import androidx.annotation.NonNull;

public class sl4 extends OutputConfigurationBase {
    sl4(int i, @NonNull Surface surface) {
        this(new OutputConfiguration(i, surface));
    }

    /**
     * Accepts any object, but setStreamUseCase later casts it to OutputConfiguration.
     */
    sl4(@NonNull Object obj) {
        super(obj);
    }

    static sl4 wrap(@NonNull OutputConfiguration outputConfiguration) {
        return new sl4(outputConfiguration);
    }

    @Override
    public void setStreamUseCase(long streamUseCase) {
        // -1 means no stream use case is set
        if (streamUseCase != -1) {
            ((OutputConfiguration) getOutputConfiguration()).setStreamUseCase(streamUseCase);
        }
    }
}
