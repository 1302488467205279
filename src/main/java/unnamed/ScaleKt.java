/*
 * Compose modifier helpers that apply uniform or per-axis scaling through a graphics layer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleKt {
    public static final Modifier scaleUniform(Modifier modifier, float f) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return scaleNonUniform(modifier, f, f);
    }

    public static final Modifier scaleNonUniform(Modifier modifier, float f, float f2) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // A scale of exactly 1 on both axes returns the modifier unchanged and adds no layer. Any
        // other pair passes only the two scales, with the rest left at zero or null.
        return f == 1.0f && f2 == 1.0f ? modifier : GraphicsLayerHelper.graphicsLayer(modifier, f, f2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, null, 0L, 0L, 65532, null);
    }
}
