/*
 * Creates Density values from a density and a scale; the $default variant substitutes a scale of
 * 1.0 when mask bit 2 is set.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class FloatPairKt {

    public static final Density create(float density, float scale) {
        return new DensityImpl(density, scale);
    }

    public static Density create$default(float density, float scale, int mask, Object marker) {
        if ((mask & 2) != 0) {
            scale = 1.0f;
        }
        return create(density, scale);
    }
}
