/*
 * Wraps a camera2 OutputConfiguration in a private holder that also stores a physical camera id,
 * and exposes both through the ml4 methods. The holder lives in the inherited field a. f unwraps
 * the configuration, c and e read and write the id, and b and d pass the unwrapped configuration
 * to ol4 and nl4.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import androidx.annotation.NonNull;

import java.util.Objects;

class SurfaceOutputConfiguration extends ml4 {
    
    private static final class OutputConfigurationHolder {

        /**
         * Mutable: e sets it after construction, which changes the holder's equals and hashCode.
         */
        String physicalCameraId;

        @NonNull
        final OutputConfiguration outputConfiguration;

        OutputConfigurationHolder(@NonNull OutputConfiguration outputConfiguration) {
            this.outputConfiguration = outputConfiguration;
        }

        public boolean equals(Object o) {
            if (!(o instanceof OutputConfigurationHolder)) {
                return false;
            }
            OutputConfigurationHolder other = (OutputConfigurationHolder) o;
            return Objects.equals(this.outputConfiguration, other.outputConfiguration) &&
                    Objects.equals(this.physicalCameraId, other.physicalCameraId);
        }

        /**
         * Mixes both fields. For a configuration hashing to 0: 0 ^ 31 = 31, the shift-and-subtract
         * multiplies by 31 to give 961, then the id's hash is XORed in, or 0 when the id is null.
         */
        public int hashCode() {
            int result = outputConfiguration.hashCode();
            result ^= 31;
            result = (result << 5) - result;
            final String id = physicalCameraId;
            result ^= id == null ? 0 : id.hashCode();
            return result;
        }
    }

    SurfaceOutputConfiguration(@NonNull Object outputConfiguration) {
        super(outputConfiguration);
    }

    @Override
    @NonNull
    public Object f() {
        qz4.a(a instanceof OutputConfigurationHolder);
        return ((OutputConfigurationHolder) a).outputConfiguration;
    }

    @Override
    final boolean g() {
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    SurfaceOutputConfiguration(int surfaceGroupId, @NonNull Surface surface) {
        this(new OutputConfigurationHolder(new OutputConfiguration(surfaceGroupId, surface)));
    }

    /**
     * Builds a wrapper around an existing configuration with no physical camera id set.
     */
    static SurfaceOutputConfiguration wrap(@NonNull OutputConfiguration o) {
        return new SurfaceOutputConfiguration(new OutputConfigurationHolder(o));
    }

    @Override
    public void b(@NonNull Surface surface) {
        ol4.a((OutputConfiguration) f(), surface);
    }

    @Override
    public String c() {
        return ((OutputConfigurationHolder) a).physicalCameraId;
    }

    @Override
    public void e(String physicalId) {
        OutputConfigurationHolder holder = (OutputConfigurationHolder) a;
        holder.physicalCameraId = physicalId;
    }

    @Override
    public void d() {
        nl4.a((OutputConfiguration) f());
    }
}
