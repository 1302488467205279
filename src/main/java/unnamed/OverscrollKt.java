package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Holds one modifier chain, built once in the static block; below API 31 it is x54.R with no
 * padding layouts.
 */
public final class OverscrollKt {
    private static final x54 OverscrollModifier;
    private static final DisabledOverscrollEffect DisabledEffect = new DisabledOverscrollEffect();

    // From API 31 the content is measured smaller by the edge-effect padding and then laid out larger again.
    static {
        x54 modifier;
        if (Build.VERSION.SDK_INT >= 31)
            modifier = rf3.a(rf3.a(x54.R, ShrinkPaddedLayout.INSTANCE), GrowPaddedLayout.INSTANCE);
        else
            modifier = x54.R;
        OverscrollModifier = modifier;
    }

    public static final DisabledOverscrollEffect getDisabledEffect() {
        return DisabledEffect;
    }

    public static final x54 getOverscrollModifier() {
        return OverscrollModifier;
    }

    /**
     * Returns the cached effect. A new one is built only when either P call returns true or the
     * cached value is the v61.a_4.a() marker.
     */
    public static final dm4 rememberOverscrollEffect(v61 composer, int changed) {
        composer.e(-81138291);
        if (f71.O())
            f71.Z(-81138291, changed, -1, "androidx.compose.foundation.rememberOverscrollEffect (AndroidOverscroll.kt:62)");
        Context context = composer.A(b9.g());
        bm4 configuration = composer.A(cm4.a());
        composer.e(511388516);
        // Non-short-circuit | means the second P call runs even when the first returns true.
        boolean invalid = composer.P(context) | composer.P(configuration);
        Object cached = composer.f();
        if (invalid || cached == v61.a_4.a()) {
            dm4 effect;
            // Without a configuration, every caller gets the one shared DisabledEffect, so its
            // enabled flag is shared too.
            if (configuration != null)
                effect = new h9(context, configuration);
            else
                effect = getDisabledEffect();
            composer.H(effect);
            cached = effect;
        }
        composer.L();
        dm4 overscrollEffect = (dm4) cached;
        if (f71.O())
            f71.Y();
        composer.L();
        return overscrollEffect;
    }
}
