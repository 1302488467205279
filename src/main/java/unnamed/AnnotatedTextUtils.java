package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotatedTextUtils {
   /**
    * Every string is followed by one space, the last one included. Strings that also appear in
    * annotatedStrings get the style.
    */
   public static final StyledText buildAnnotatedText(TextSpanStyle style, List<String> strings, List<String> annotatedStrings) {
      Intrinsics.checkNotNullParameter(style, "style");
      Intrinsics.checkNotNullParameter(strings, "strings");
      Intrinsics.checkNotNullParameter(annotatedStrings, "annotatedStrings");
      StyledText.Builder stringBuilder = new StyledText.Builder(0, 1, null);

      for (String string : strings) {
         if (annotatedStrings.contains(string)) {
            int index = stringBuilder.pushStyle(style);

            try {
               stringBuilder.append(string);
               Unit unit = Unit.INSTANCE;
            } finally {
               // Popping in finally keeps the style stack balanced even if append throws.
               stringBuilder.pop(index);
            }
         } else {
            stringBuilder.append(string);
         }

         stringBuilder.append(" ");
      }

      return stringBuilder.toStyledText();
   }
}
