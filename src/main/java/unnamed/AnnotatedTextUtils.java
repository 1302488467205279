/*
 * Builds one styled string from a list of words, applying the given span style only to entries
 * that also appear in annotatedStrings and ending every entry with a space.
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotatedTextUtils {
   public static final AnnotatedString buildAnnotatedText(SpanStyle style, List<String> strings, List<String> annotatedStrings) {
      Intrinsics.checkNotNullParameter(style, "style");
      Intrinsics.checkNotNullParameter(strings, "strings");
      Intrinsics.checkNotNullParameter(annotatedStrings, "annotatedStrings");
      AnnotatedString.Builder stringBuilder = new AnnotatedString.Builder();

      // Each entry, styled or not, gets a trailing space, so the result always ends with one; for
      // ["a", "b"] the text is "a b ".
      for (String string : strings) {
         // Matching uses List.contains, so an entry repeated in strings is styled at every
         // occurrence.
         if (annotatedStrings.contains(string)) {
            int index = stringBuilder.pushStyle(style);

            try {
               stringBuilder.append(string);
               Unit unit = Unit.INSTANCE;
            } finally {
               // Popping in finally keeps the style from spreading to later entries even if append
               // throws.
               stringBuilder.pop(index);
            }
         } else {
            stringBuilder.append(string);
         }

         stringBuilder.append(" ");
      }

      return stringBuilder.toAnnotatedString();
   }
}
