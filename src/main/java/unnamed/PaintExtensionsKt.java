/*
 * Converts drawing settings into android.graphics.Paint values: a 0–1 text alpha becomes a 0–255
 * paint alpha, and integer stroke cap and join codes become Paint.Cap and Paint.Join constants.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import kotlin.jvm.internal.Intrinsics;

public final class PaintExtensionsKt {

    public static final void applyTextAlpha(TextPaint textPaint, float alpha) {
        Intrinsics.checkNotNullParameter(textPaint, "<this>");
        // NaN leaves the paint's alpha unchanged; other values are clamped to 0–1 and scaled, so
        // 0.4 gives 102 and 1.7 gives 255.
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(RoundingKt.roundToInt(MathUtils.clamp(alpha, 0.0f, 1.0f) * 255));
        }
    }

    private static final Paint.Cap mapStrokeCap(int cap) {
        StrokeCap.Companion companion = StrokeCap.Companion;
        if (StrokeCap.isEqual(cap, companion.getButt())) {
            return Paint.Cap.BUTT;
        }
        if (StrokeCap.isEqual(cap, companion.getRound())) {
            return Paint.Cap.ROUND;
        }
        if (StrokeCap.isEqual(cap, companion.getSquare())) {
            return Paint.Cap.SQUARE;
        }
        // A code that matches none of the three caps falls back to BUTT.
        return Paint.Cap.BUTT;
    }

    private static final Paint.Join mapStrokeJoin(int join) {
        StrokeJoin.Companion companion = StrokeJoin.Companion;
        if (StrokeJoin.isEqual(join, companion.getMiter())) {
            return Paint.Join.MITER;
        }
        if (StrokeJoin.isEqual(join, companion.getRound())) {
            return Paint.Join.ROUND;
        }
        if (StrokeJoin.isEqual(join, companion.getBevel())) {
            return Paint.Join.BEVEL;
        }
        // A code that matches none of the three joins falls back to MITER.
        return Paint.Join.MITER;
    }

    public static final Paint.Cap toPaintCap(int cap) {
        return mapStrokeCap(cap);
    }

    public static final Paint.Join toPaintJoin(int join) {
        return mapStrokeJoin(join);
    }
}
