/*
 * Composable content for a text button row that shows the localized close string in the primary
 * color. It is a singleton lambda that takes a row scope, a composer and change flags.
 * LeasingMaintenanceSchedulesComposables wraps it under the same key this class passes to its
 * trace call.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class CloseButtonContent extends Lambda implements Function3 {
   public static final CloseButtonContent INSTANCE = new CloseButtonContent();

   public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // When the change bits masked by 81 equal 16 and the composer allows skipping, the body is
      // skipped and the earlier output stays.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1836013785, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.leasing.ComposableSingletons$LeasingMaintenanceSchedulesDialogKt.lambda-1.<anonymous> (LeasingMaintenanceSchedulesDialog.kt:85)");
         }

         // Only the text and the color are given. The other Text arguments are left null or zero.
         TextKt.Text(StringResources_androidKt.stringResource(com.telgani.R.string.global_close, $composer, 0), null, ColorTokens.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 384, 0, 65530);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   CloseButtonContent() {
      super(3);
   }

   /**
    * Generic Function3 entry point. It unboxes the flags Integer, renders, and returns Unit.
    */
   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
