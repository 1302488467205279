/*
 * Builds a TwoWayConverter for one color space. ToOklabLambda's single instance maps colors to
 * vectors, and a FromOklabLambda bound to that color space maps them back; z07.a receives both.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OklabConverterFactory extends Lambda<TwoWayConverter<Color, AnimationVector4D>> implements Function1<ColorSpace, TwoWayConverter<Color, AnimationVector4D>> {
    public static final OklabConverterFactory INSTANCE = new OklabConverterFactory();

    OklabConverterFactory() {
        super(1);
    }

    @Override
    public final TwoWayConverter<Color, AnimationVector4D> invoke(ColorSpace colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        return z07.a(ToOklabLambda.INSTANCE, new FromOklabLambda(colorSpace));
    }
}
