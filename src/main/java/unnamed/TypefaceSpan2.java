/*
 * Text span that sets the paint's typeface for both measuring and drawing, so layout widths and
 * rendered glyphs use the same font.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class TypefaceSpan2 extends MetricAffectingSpan {
    private final Typeface typeface;

    public TypefaceSpan2(Typeface typeface2) {
        Intrinsics.checkNotNullParameter(typeface2, "typeface");
        this.typeface = typeface2;
    }

    /**
     * Drawing and measuring must agree; setting the typeface in only one of them would misplace
     * text.
     */
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        applyTypeface(ds);
    }

    public void updateMeasureState(TextPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        applyTypeface(paint);
    }

    private final void applyTypeface(Paint paint) {
        paint.setTypeface(this.typeface);
    }
}
