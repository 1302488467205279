package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * Style-aware version of {@link android.text.style.TypefaceSpan}.
 * <p>
 * A span that uses the specified typeface, synthesising bold/italic styling when needed.
 */
public class StyledTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;

    /**
     * Creates a new {@code StyledTypefaceSpan} with the specified typeface.
     *
     * @param typeface The typeface to apply.
     */
    public StyledTypefaceSpan(Typeface typeface) {
        // Pass an empty string to the superclass constructor.
        super("");
        // Both overrides use this typeface directly, so the family string given to super is not
        // read by them.
        this.typeface = typeface;
    }

    /**
     * Applies the typeface to the given {@link Paint}, synthesizing the bold and/or italic styles that the
     * paint's previous typeface had but the new one lacks.
     *
     * @param paint           The Paint to apply the style to.
     * @param typefaceToApply The typeface to apply.
     */
    private static void applyTypeface(Paint paint, Typeface typefaceToApply) {
        int oldStyle;
        Typeface oldTypeface = paint.getTypeface();
        // A paint with no typeface counts as style 0, so nothing gets synthesized.
        if (oldTypeface == null) {
            oldStyle = 0;
        } else {
            oldStyle = oldTypeface.getStyle();
        }
        // Only styles the old typeface had and the new one lacks remain. Example: old BOLD_ITALIC
        // (3), new ITALIC (2) gives 3 & ~2 = 1, so bold only.
        int styleToSet = oldStyle & ~typefaceToApply.getStyle();
        // The previous style was bold but the new typeface is not: synthesize bold
        if ((styleToSet & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        // The previous style was italic but the new typeface is not: synthesize italic
        if ((styleToSet & Typeface.ITALIC) != 0) {
            // A negative skew slants glyphs to the right.
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(typefaceToApply);
    }

    @Override
    public Typeface getTypeface() {
        return this.typeface;
    }

    /**
     * Drawing and measuring share the same path, so measured widths include any synthesized bold.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        applyTypeface(ds, this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyTypeface(paint, this.typeface);
    }
}
