/*
 * Builds one spec object once, at class load, and returns that same instance.
 */
package unnamed;

public final class AnimationSpecs {
    private static final m16<i33> tweenSpec;

    static {
        tweenSpec = vc.i(0.0F, 400.0F, i33.b(e77.c(i33.b)), 1, null);
    }

    public static final m16 getTweenSpec() {
        return tweenSpec;
    }
}
