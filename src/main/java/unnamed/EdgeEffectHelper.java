/*
 * Singleton whose methods create, read and pull an Android EdgeEffect, catching any Throwable from
 * the newer-API call and substituting an older call or a default value.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;
import kotlin.jvm.internal.Intrinsics;

/** Wraps newer EdgeEffect APIs and falls back to the older calls when they are unavailable. */
final class EdgeEffectHelper {

    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    private EdgeEffectHelper() {
    }

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        Intrinsics.checkNotNullParameter(context, "context");

        EdgeEffect edgeEffect;
        // The two-argument constructor exists only from API 31; on older platforms the call throws
        // and the context-only constructor is used, dropping attrs.
        try {
            edgeEffect = new EdgeEffect(context, attrs);
        } catch (Throwable e) {
            edgeEffect = new EdgeEffect(context);
        }
        return edgeEffect;
    }

    public final float getEdgeDistance(EdgeEffect edgeEffect) {
        Intrinsics.checkNotNullParameter(edgeEffect, "edgeEffect");
        float distance = 0.0f;
        try {
            // getDistance exists only from API 31; when the call throws, 0 is reported instead.
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return distance;
        }
    }

    public final float pullEdgeDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        Intrinsics.checkNotNullParameter(edgeEffect, "edgeEffect");
        try {
            // onPullDistance returns the distance it consumed; the fallback onPull reports
            // nothing, so 0 is returned.
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
