/*
 * Builds an Android ExtractedText from a di6 value, reporting its whole text, its selection bounds
 * and whether it is one line.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;
import kotlin.jvm.internal.Intrinsics;

public final class ExtractedTextKt {

   public static final ExtractedText toExtractedText(di6 $this$toExtractedText) {
      Intrinsics.checkNotNullParameter($this$toExtractedText, "<this>");
      ExtractedText text = new ExtractedText();
      text.text = $this$toExtractedText.h();
      text.startOffset = 0;
      text.partialEndOffset = $this$toExtractedText.h().length();
      // -1 marks the report as the full text rather than a partial change, with the text placed at
      // offset 0.
      text.partialStartOffset = -1;
      text.selectionStart = ej6.l($this$toExtractedText.g());
      text.selectionEnd = ej6.k($this$toExtractedText.g());
      // Single-line flag when the text contains no line break
      text.flags = !kotlin.text.g.K($this$toExtractedText.h(), '\n', false, 2, null) ? 1 : 0;
      return text;
   }
}
