/*
 * Builds a DefaultDatePickerColors from seven colour arguments and, for each one flagged in
 * parameterSum, uses a theme or fixed default in place of the passed value. Bits 1, 2, 4, 8, 16,
 * 32 and 64 stand for the arguments in order, and a set bit discards what was passed. The whole
 * choice runs inside one replaceable group that is opened first and closed just before returning.
 */
package unnamed;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

public final class DatePickerDefaults {
   /**
    * Single shared instance, created in the static block.
    */
   public static final DatePickerDefaults INSTANCE;

   private DatePickerDefaults() {
   }

   /**
    * Example: parameterSum 5 sets bits 1 and 4, so the header background and the date background
    * come from MaterialTheme while the other five use the passed values; parameterSum 0 keeps all
    * seven.
    */
   public final DatePickerColors colors(long headerBackgroundColor, long headerTextColor, long dateBackgroundColor, long selectedRangeBackgroundColor, long selectedRangeContentColor, long dateSelectedBackgroundColor, long dateSelectedContentColor, Composer composableParameter, int $changed, int parameterSum) {
      composableParameter.startReplaceableGroup(-561826643);
      long headerBackground;
      if ((parameterSum & 1) != 0) {
         headerBackground = MaterialTheme.INSTANCE.a(composableParameter, 8).j();
      } else {
         headerBackground = headerBackgroundColor;
      }

      long headerText;
      if ((parameterSum & 2) != 0) {
         headerText = MaterialTheme.INSTANCE.a(composableParameter, 8).g();
      } else {
         headerText = headerTextColor;
      }

      long dateBackground;
      if ((parameterSum & 4) != 0) {
         dateBackground = MaterialTheme.INSTANCE.a(composableParameter, 8).e();
      } else {
         dateBackground = dateBackgroundColor;
      }

      long rangeBackground;
      if ((parameterSum & 8) != 0) {
         rangeBackground = MaterialTheme.INSTANCE.a(composableParameter, 8).j();
      } else {
         rangeBackground = selectedRangeBackgroundColor;
      }

      long rangeContent;
      // Selected-range content is the only default taken from Color.Companion and not from
      // MaterialTheme.
      if ((parameterSum & 16) != 0) {
         rangeContent = Color.Companion.e();
      } else {
         rangeContent = selectedRangeContentColor;
      }

      long selectedBackground;
      if ((parameterSum & 32) != 0) {
         selectedBackground = MaterialTheme.INSTANCE.a(composableParameter, 8).g();
      } else {
         selectedBackground = dateSelectedBackgroundColor;
      }

      long selectedContent;
      if ((parameterSum & 64) != 0) {
         selectedContent = MaterialTheme.INSTANCE.a(composableParameter, 8).e();
      } else {
         selectedContent = dateSelectedContentColor;
      }

      // Tracing wraps only the construction step and is ended before the group closes.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-561826643, $changed, -1, "com.vanpra.composematerialdialogs.datetime.date.DatePickerDefaults.colors (DatePickerDefaults.kt:23)");
      }

      DatePickerColors colors = new DefaultDatePickerColors(headerBackground, headerText, dateBackground, rangeBackground, rangeContent, selectedBackground, selectedContent, null);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // The group must be closed on this single exit path, after the trace has ended.
      composableParameter.endReplaceableGroup();
      return colors;
   }

   static {
      INSTANCE = new DatePickerDefaults();
   }
}
