/*
 * A text span that sets a fixed letter spacing on both the drawing and the measuring paint. The
 * stored amount is converted to ems against the paint's scaled text size each time it is applied.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class LetterSpacingSpan extends MetricAffectingSpan {
   private final float letterSpacing;

   // Letter spacing is set in ems, so the absolute spacing is divided by the scaled text size.
   private final void applyLetterSpacing(TextPaint $this$applyLetterSpacing) {
      // Example: letterSpacing 2, textSize 20, scaleX 1 gives width 20 and spacing 2/20 = 0.1 em.
      float textWidth = $this$applyLetterSpacing.getTextSize() * $this$applyLetterSpacing.getTextScaleX();
      boolean isZeroWidth = false;
      if (textWidth == 0.0F) {
         isZeroWidth = true;
      }

      // On a zero width the paint keeps its current spacing rather than dividing by zero.
      if (!isZeroWidth) {
         $this$applyLetterSpacing.setLetterSpacing(this.letterSpacing / textWidth);
      }

   }

   public LetterSpacingSpan(float letterSpacing) {
      this.letterSpacing = letterSpacing;
   }

   @Override
   public void updateDrawState(TextPaint textPaint) {
      Intrinsics.checkNotNullParameter(textPaint, "textPaint");
      this.applyLetterSpacing(textPaint);
   }

   @Override
   public void updateMeasureState(TextPaint textPaint) {
      Intrinsics.checkNotNullParameter(textPaint, "textPaint");
      // Applied on measure as well as draw, so laid-out widths match the drawn text.
      this.applyLetterSpacing(textPaint);
   }
}
