/*
 * A text span that forces each line it covers to a fixed height by rewriting the ascent and
 * descent of the font metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;
import kotlin.jvm.internal.Intrinsics;

public final class FixedLineHeightSpan implements LineHeightSpan {

    private final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public void chooseHeight(CharSequence charSequence, int start, int end, int spanStartV, int spanEndV, Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(fontMetricsInt, "fontMetricsInt");

        int currentHeight = FontMetricsHelper.getLineHeight(fontMetricsInt);
        // A zero or negative measured height leaves the metrics untouched, which also keeps the
        // ratio below from dividing by zero.
        if (currentHeight <= 0) {
            return;
        }

        // scale the descent proportionally and put the remaining height above the baseline
        int fixedHeight = (int) (float) Math.ceil(lineHeight);
        // Example: lineHeight 20.3 gives fixedHeight 21. With current height 20 and descent 5, the
        // descent becomes ceil(5 × 1.05) = 6 and the ascent 6 − 21 = −15, so the line spans 21.
        int adjustedDescent = (int) Math.ceil((double) fontMetricsInt.descent * (fixedHeight * 1.0f / currentHeight));
        fontMetricsInt.descent = adjustedDescent;
        fontMetricsInt.ascent = adjustedDescent - fixedHeight;
    }
}
