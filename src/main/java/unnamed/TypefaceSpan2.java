package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Sets the paint's typeface both when drawing and when measuring, so layout widths match the drawn
 * glyphs.
 */
public final class TypefaceSpan2 extends MetricAffectingSpan {
    private final Typeface typeface;

    public TypefaceSpan2(Typeface typeface2) {
        Checks.checkParameterNotNull(typeface2, "typeface");
        this.typeface = typeface2;
    }

    public void updateDrawState(TextPaint ds) {
        Checks.checkParameterNotNull(ds, "ds");
        applyTypeface(ds);
    }

    public void updateMeasureState(TextPaint paint) {
        Checks.checkParameterNotNull(paint, "paint");
        applyTypeface(paint);
    }

    /**
     * Replaces the whole typeface; nothing is merged with the paint's current style.
     */
    private final void applyTypeface(Paint paint) {
        paint.setTypeface(this.typeface);
    }
}
