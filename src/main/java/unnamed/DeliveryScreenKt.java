/*
 * Shows the delivery screen by passing its view model to MapScreen with the title resource for the
 * submit-location button. The call sits inside a restartable group that skips it when the view
 * model is known to be unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeliveryScreenKt {
   public static final void DeliveryScreen(final DeliveryViewModel viewModel, Composer parentComposer, final int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Composer composer = parentComposer.startRestartGroup(1158862843);
      int dirty;
      // With no caller flags for viewModel (bits 1 to 3 of changed are zero), the composer
      // compares it with the last value: 4 means changed, 2 means the same.
      if ((changed & 14) == 0) {
         int viewModelChanged;
         if (composer.changed(viewModel)) {
            viewModelChanged = 4;
         } else {
            viewModelChanged = 2;
         }

         dirty = viewModelChanged | changed;
      } else {
         dirty = changed;
      }

      // The mask 11 keeps bits 0, 1 and 3, and only a result of 2 skips. A dirty of 4 (changed) or
      // 3 (forced by the restart's | 1) runs MapScreen.
      if ((dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1158862843, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.delivery.ui.DeliveryScreen (DeliveryScreen.kt:8)");
         }

         // The mask dirty & 14 passes only viewModel's flags on to MapScreen.
         MapScreenKt.MapScreen(viewModel, com.telgani.R.string.delivery_submit_button_submit_location_title, composer, dirty & 14, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A scope is returned only when the runtime may run this screen again; the stored lambda
      // repeats the call with the same view model.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class ScreenRestart extends Lambda implements Function2 {
            ScreenRestart() {
               super(2);
            }

            public final void invoke(Composer restartComposer, int force) {
               // Sets bit 0, so (dirty & 11) is odd and the re-run never skips.
               DeliveryScreenKt.DeliveryScreen(viewModel, restartComposer, changed | 1);
            }

            @Override
            public Object invoke(Object restartComposer, Object force) {
               this.invoke((Composer) restartComposer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ScreenRestart());
      }

   }
}
