/*
 * Draws a Compose Outline into a DrawScope, painted either with a Brush or with a packed color
 * long. Each overload dispatches on the outline's kind. An fl4.b rectangle is drawn directly. An
 * fl4.c rounded shape is drawn through its path when b() supplies one, and otherwise as a rounded
 * rectangle. An fl4.a is drawn as a path, and any other kind throws qd4. The $default variants
 * fill omitted arguments from a Kotlin default mask before calling the full form, and private
 * helpers pack rectangle offsets and sizes into longs.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.jvm.internal.Intrinsics;

public final class OutlineDrawKt {
    public static final void drawOutline(DrawScope drawScope, Outline outline, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        bq4 path;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawOutline");
        Intrinsics.checkNotNullParameter(outline, "outline");
        Intrinsics.checkNotNullParameter(brush, "brush");
        Intrinsics.checkNotNullParameter(style, "style");
        // Rectangle case: offset and size come from the Rect, and the method returns without
        // reaching the shared path draw at the end.
        if (outline instanceof fl4.b) {
            Rect rect = ((fl4.b) outline).a();
            drawScope.J0(brush, getRectOffset(rect), getRectSize(rect), alpha, style, colorFilter, blendMode);
            return;
        }
        if (outline instanceof fl4.c) {
            fl4.c rounded = (fl4.c) outline;
            // A non-null path from b() wins and falls through to the shared path draw below, just
            // like the fl4.a case.
            bq4 roundedPath = rounded.b();
            if (roundedPath != null) {
                path = roundedPath;
            } else {
                RoundRect roundRect = rounded.a();
                // Only the b() corner of the RoundRect is read; its other corners are not used in
                // this draw.
                float cornerX = hd1.d(roundRect.b());
                // the y radius is left to default to the x radius
                drawScope.D0(brush, getRoundRectOffset(roundRect), getRoundRectSize(roundRect), id1.b(cornerX, 0.0F, 2, null), alpha, style, colorFilter, blendMode);
                return;
            }
        } else if (!(outline instanceof fl4.a)) {
            throw new qd4();
        } else {
            path = ((fl4.a) outline).a();
        }
        drawScope.w0(path, brush, alpha, style, colorFilter, blendMode);
    }

    /**
     * Kotlin default mask: bit 4 omits alpha (1.0), 8 the style (n92.a), 16 the color filter
     * (null) and 32 the blend mode (DrawScope.Companion.a()). Outline and brush have no defaults.
     * For mask 20, alpha becomes 1.0 and colorFilter null, while style and blendMode are kept as
     * passed.
     */
    public static void drawOutline$default(DrawScope drawScope, Outline outline, Brush brush, float alpha, DrawStyle drawStyle, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 8) != 0) {
            drawStyle = n92.a;
        }
        if ((mask & 16) != 0) {
            colorFilter = null;
        }
        if ((mask & 32) != 0) {
            blendMode = DrawScope.Companion.a();
        }
        drawOutline(drawScope, outline, brush, alpha, drawStyle, colorFilter, blendMode);
    }

    /**
     * Same dispatch as the Brush overload, with a color long in place of the brush.
     */
    public static final void drawOutline(DrawScope drawScope, Outline outline, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        bq4 path;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawOutline");
        Intrinsics.checkNotNullParameter(outline, "outline");
        Intrinsics.checkNotNullParameter(style, "style");
        if (outline instanceof fl4.b) {
            Rect rect = ((fl4.b) outline).a();
            drawScope.x0(color, getRectOffset(rect), getRectSize(rect), alpha, style, colorFilter, blendMode);
            return;
        }
        if (outline instanceof fl4.c) {
            fl4.c rounded = (fl4.c) outline;
            bq4 roundedPath = rounded.b();
            if (roundedPath != null) {
                path = roundedPath;
            } else {
                RoundRect roundRect = rounded.a();
                float cornerX = hd1.d(roundRect.b());
                // the y radius is left to default to the x radius
                drawScope.t0(color, getRoundRectOffset(roundRect), getRoundRectSize(roundRect), id1.b(cornerX, 0.0F, 2, null), style, alpha, colorFilter, blendMode);
                return;
            }
        } else if (!(outline instanceof fl4.a)) {
            throw new qd4();
        } else {
            path = ((fl4.a) outline).a();
        }
        drawScope.O(path, color, alpha, style, colorFilter, blendMode);
    }

    /**
     * Same default mask as the Brush variant above.
     */
    public static void drawOutline$default(DrawScope drawScope, Outline outline, long color, float alpha, DrawStyle drawStyle, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 8) != 0) {
            drawStyle = n92.a;
        }
        if ((mask & 16) != 0) {
            colorFilter = null;
        }
        if ((mask & 32) != 0) {
            blendMode = DrawScope.Companion.a();
        }
        drawOutline(drawScope, outline, color, alpha, drawStyle, colorFilter, blendMode);
    }

    /**
     * True only when hd1.d gives one value for all of b(), c(), i() and h(), and hd1.e also gives
     * one value for all four. The checks run in sequence and stop at the first mismatch.
     */
    private static final boolean isRectangle(RoundRect roundRect) {
        boolean sameTopX;
        boolean sameRightX;
        float topLeftX = hd1.d(roundRect.b());
        boolean result = true;
        if (topLeftX == hd1.d(roundRect.c())) {
            sameTopX = true;
        } else {
            sameTopX = false;
        }
        if (sameTopX && hd1.d(roundRect.c()) == hd1.d(roundRect.i())) {
            sameRightX = true;
        } else {
            sameRightX = false;
        }
        if (sameRightX && hd1.d(roundRect.i()) == hd1.d(roundRect.h())) {
            if (hd1.e(roundRect.b()) == hd1.e(roundRect.c())) {
                if (!(hd1.e(roundRect.c()) == hd1.e(roundRect.i())) || hd1.e(roundRect.i()) != hd1.e(roundRect.h())) {
                    result = false;
                }
                if (result) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Public bridge to the private check for callers outside this class.
     */
    public static final boolean access$isRectangle(RoundRect roundRect) {
        return isRectangle(roundRect);
    }

    /**
     * Each helper packs two values of its rectangle into one long. Sizes use vw5.a on n()/h() or
     * j()/d(), and offsets use wh4.a on i()/l() or e()/g().
     */
    private static final long getRectSize(Rect rect) {
        return vw5.a(rect.n(), rect.h());
    }

    private static final long getRoundRectSize(RoundRect roundRect) {
        return vw5.a(roundRect.j(), roundRect.d());
    }

    private static final long getRectOffset(Rect rect) {
        return wh4.a(rect.i(), rect.l());
    }

    private static final long getRoundRectOffset(RoundRect roundRect) {
        return wh4.a(roundRect.e(), roundRect.g());
    }
}
