package unnamed;

import android.graphics.Shader;

import java.util.List;

public final class GradientShaderKt {
    /**
     * Only colors goes through b53.g; the coordinates, weights and tile mode reach eb.a as given.
     */
    public static final Shader createGradientShader(long startCoordinates, long endCoordinates, List<i01> colors, List<Float> weights, int shaderTileMode) {
        b53.g(colors, "colors");
        return eb.a(startCoordinates, endCoordinates, colors, weights, shaderTileMode);
    }
}
