/*
 * Removes any render effect from a view.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

final class ViewRenderEffectHelper {
    public static final ViewRenderEffectHelper INSTANCE = new ViewRenderEffectHelper();

    private ViewRenderEffectHelper() {
    }

    public final void clearRenderEffect(View view, RenderEffectSpec renderEffect) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Passing null clears the effect; View.setRenderEffect exists only from API 31.
        view.setRenderEffect(null);
    }
}
