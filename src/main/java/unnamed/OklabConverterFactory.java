package unnamed;

import kotlin.jvm.functions.Function1;

final class OklabConverterFactory extends wd3<br6<i01, cd>> implements Function1<n01, br6<i01, cd>> {
    public static final OklabConverterFactory INSTANCE = new OklabConverterFactory();

    OklabConverterFactory() {
        super(1);
    }

    @Override
    public final br6<i01, cd> invoke(n01 colorSpace) {
        b53.g(colorSpace, "colorSpace");
        // The same ToOklabLambda is reused for every call. Only the backward direction depends on
        // colorSpace, so each call builds a new FromOklabLambda.
        return z07.a(ToOklabLambda.INSTANCE, new FromOklabLambda(colorSpace));
    }
}
