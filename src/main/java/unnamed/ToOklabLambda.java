package unnamed;

import kotlin.jvm.functions.Function1;

final class ToOklabLambda extends wd3 implements Function1 {
    public static final ToOklabLambda INSTANCE = new ToOklabLambda();

    ToOklabLambda() {
        super(1);
    }

    public final cd invoke(long color) {
        // The color is converted to p01.a_4.g() first so the matrix applies to that space's
        // components.
        long converted = i01.j(color, p01.a_4.g());
        float red = i01.s(converted);
        float green = i01.r(converted);
        float blue = i01.p(converted);
        double lResponse = OklabConversion.transformRow(0, red, green, blue, OklabConversion.getLmsFromXyzMatrix());
        double exponent = 0.33333334F;
        // Cube roots of the LMS responses
        float lCubeRoot = (float) Math.pow(lResponse, exponent);
        float mCubeRoot = (float) Math.pow(OklabConversion.transformRow(1, red, green, blue, OklabConversion.getLmsFromXyzMatrix()), exponent);
        float sCubeRoot = (float) Math.pow(OklabConversion.transformRow(2, red, green, blue, OklabConversion.getLmsFromXyzMatrix()), exponent);
        // The first cd field comes from the original color, not from the converted one.
        return new cd(i01.o(color), lCubeRoot, mCubeRoot, sCubeRoot);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((i01) obj).v());
    }
}
